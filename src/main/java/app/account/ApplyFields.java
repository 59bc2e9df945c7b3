package app.account;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cleaner.TextContent;
import app.compose.runtime.ComposerKt;
import app.functions.Action1;
import app.ui.theme.Text;

import kotlin.text.StringsKt;

/** The apply screens' field labels and their money, phone and linked-label fields. */
public final class ApplyFields {
    public static final TextContent BACK_LABEL = new TextContent("Back", 0);
    public static final TextContent EMAIL_LABEL = new TextContent("Email", 0);
    public static final TextContent CODE_LABEL = new TextContent("Code", 0);
    public static final TextContent PASSWORD_LABEL = new TextContent("Password", 0);
    public static final TextContent REFERENCE_CONTACT_LABEL = new TextContent("Contact", 0);
    public static final TextContent REFERENCE_RELATION_LABEL = new TextContent("Relationship", 0);

    private ApplyFields() {
    }

    /** An amount of at least 0 (the slider range max is not needed to type one), typed as a decimal number; onChange gets the Double.
     * The text last typed stays shown while it parses to the amount ("42." while typing 42.5).
     * ParamsComposable restarts it under its other name, showSlider. */
    public static void MoneyField(String title, Double amount, double max, kotlin.jvm.functions.Function1 onChange,
            Modifier modifier, String prefix, Object colors, Object textStyle, String hint, Composer composer, int changed,
            int defaults) {
        String shown = amount == Math.floor(amount) ? String.valueOf(amount.longValue()) : String.valueOf(amount);
        Object typed = composer.rememberedValue();
        if (typed == ComposerKt.Empty) {
            typed = new String[] {shown};
            composer.updateRememberedValue(typed);
        }
        String[] lastTyped = (String[]) typed;
        if (amount.equals(StringsKt.toDoubleOrNull(lastTyped[0]))) {
            shown = lastTyped[0];
        }
        Material.textField(composer, shown, text -> {
            lastTyped[0] = (String) text;
            Double parsed = StringsKt.toDoubleOrNull((String) text);
            return parsed != null && parsed >= 0.0 ? onChange.invoke(parsed) : null;
        }, modifier, true, new TextContent(title + " (" + prefix + ")", 0), hint == null ? null : new TextContent(hint, 0), 9);
    }

    /** A phone number field under its title. */
    public static void PhoneField(String phone, Action1 onChange, String title, Modifier modifier, boolean enabled,
            String hint, Composer composer, int changed, int defaults) {
        Material.textField(composer, phone == null ? "" : phone, onChange, modifier, (defaults & 16) != 0 || enabled,
                new TextContent(title, 0), hint == null ? null : new TextContent(hint, 0), 4);
    }

    /** A label followed by the text of its link and the link's address. */
    public static void LinkedLabel(String label, String linkText, String url, Modifier modifier, Composer composer,
            int changed) {
        Text.render(label + " " + linkText + " (" + url + ")", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }
}
