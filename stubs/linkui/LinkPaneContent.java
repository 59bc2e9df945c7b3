// Stand-in: the payments SDK's Link sign-up pane composables (R8-merged, renamed): each a column of its texts with a
// button for each action it takes (the brand label: the title and the brand's name, clickable).
package linkui;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import com.stripe.android.model.LinkBrand;
import dropdown.FormHeader;
import dropdown.FormSection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import signup.FormStage;
import sources.Source;

public final class LinkPaneContent {
    private LinkPaneContent() {
    }

    public static void brandLabelContent(String title, boolean enabled, boolean expanded, float size, boolean showBrand,
            LinkBrand brand, Ha.a_2 onClick, boolean compact, i0.q_2 composer, int changed) {
        Modifier modifier = enabled && onClick != null ? ViewElement.click(Modifier.Companion, onClick) : Modifier.Companion;
        pane(composer, modifier, new String[] {title, showBrand && brand != null ? brand.brandName() : null}, enabled);
    }

    public static void formContent(app.ui.linkpane.FormViewState viewState, boolean enabled, Ha.c_2 onChange,
            w0.q_2 modifier, i0.q_2 composer, int changed) {
        pane(composer, modifier, new String[0], enabled);
    }

    public static void paneBodyContent(String title, Source source, FormHeader formHeader, FormSection formSection,
            FormHeader secondaryHeader, FormStage formStage, boolean enabled, boolean expanded, boolean showHeaderRow,
            boolean showSecondary, boolean showDetails, LinkBrand brand, boolean compact, String message,
            Ha.a_2 onClick, Ha.a_2 onSecondaryClick, w0.q_2 modifier, i0.q_2 composer, int changed, int changed1) {
        pane(composer, modifier, new String[] {title, message}, enabled, onClick, onSecondaryClick);
    }

    public static void screenContent(boolean enabled, boolean expanded, FormStage formStage, boolean showHeaderRow,
            boolean showSecondary, LinkBrand brand, boolean compact, String message, Source source,
            FormHeader formHeader, FormSection formSection, FormHeader secondaryHeader, B0.A_2 focusTarget,
            Ha.a_2 onClick, w0.n_2 modifier, i0.q_2 composer, int changed, int changed1) {
        pane(composer, modifier, new String[] {message}, enabled, onClick);
    }

    public static void screenFooterContent(boolean enabled, boolean expanded, boolean showHeaderRow,
            FormStage formStage, boolean showSecondary, boolean showDetails, LinkBrand brand, boolean compact,
            String message, Source source, FormHeader formHeader, FormSection formSection, FormHeader secondaryHeader,
            B0.A_2 focusTarget, Ha.a_2 onClick, i0.q_2 composer, int changed, int changed1) {
        pane(composer, Modifier.Companion, new String[] {message}, enabled, onClick);
    }

    public static void composeSectionContent(w0.q_2 modifier, J.c_2 paddingValues, boolean enabled, Ha.a_2 onClick,
            D0.O_2 shape, float spacing, String title, boolean showHeaderRow, boolean showSecondary, LinkBrand brand,
            boolean compact, Ha.a_2 onSecondaryClick, FormStage formStage, boolean expanded, boolean showDetails,
            boolean collapsible, String message, Source source, FormHeader formHeader, FormSection formSection,
            FormHeader secondaryHeader, B0.A_2 focusTarget, Ha.a_2 onSubmit, i0.q_2 composer, int changed,
            int changed1, int changed2) {
        pane(composer, modifier, new String[] {title, message}, enabled, onClick, onSecondaryClick, onSubmit);
    }

    public static void paneHeaderContent(boolean enabled, boolean expanded, B0.A_2 focusTarget, i0.q_2 composer,
            int changed) {
        pane(composer, Modifier.Companion, new String[0], enabled);
    }

    static void pane(i0.q_2 composer, Modifier modifier, String[] texts, boolean enabled, Function0<?>... actions) {
        Material.layout(composer, LinearPolicy.COLUMN, modifier != null ? modifier : Modifier.Companion, null, null,
                (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
                    for (String text : texts) {
                        if (text != null) {
                            Material.text(c, text, Modifier.Companion, D0.t_2.j, 0, null, Integer.MAX_VALUE, null);
                        }
                    }
                    for (Function0<?> action : actions) {
                        if (action != null) {
                            Material.button(c, action, Modifier.Companion, enabled, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
