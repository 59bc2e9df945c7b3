/*
 * Collects static composable pieces for the More menu screens. Each label is a lambda that text
 * makes once and that every screen using it shares, while payoutOnboarding only forwards to
 * PayoutOnboarding.payoutOnboarding.
 */
package app.cleaner;

/**
 * The More menu screens' icons, dialog texts and the payout onboarding. Icons are not drawn, so each icon button
 * shows its word.
 */
public final class SettingsContent {
    private SettingsContent() {}

    /**
     * The lambda ignores its flags argument and casts the composer to i0.q_2, so any other
     * composer type throws ClassCastException; value stays captured for the lambda's life.
     */
    private static Ha.e_2 text(String value) {
        return (composer, flags) -> {
            e0.J2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Each field is built in order when the class is initialised and holds its own lambda
     * instance, which is never replaced.
     */
    public static final Ha.e_2 backIcon = text("Back");
    public static final Ha.e_2 copyIcon = text("Copy");
    public static final Ha.e_2 openIcon = text("Share");
    public static final Ha.e_2 previousMonthIcon = text("Previous month");
    public static final Ha.e_2 nextMonthIcon = text("Next month");
    public static final Ha.e_2 helperDialogTitle = text("Remove this helper?");
    public static final Ha.e_2 calendarDialogTitle = text("Replace my calendar link?");
    public static final Ha.e_2 calendarDialogText = text(
            "Your old link stops working, and every calendar that uses it must be given the new link.");

    /** Shows the onboarding component while composed; close hides it. */
    public static void payoutOnboarding(payments.EmbeddedOnboarding onboarding, ui.Modifier modifier, functions.Action close,
            runtime.Composer composer, int changed) {
        // composer and changed stop here; only onboarding, modifier and close are handed on.
        PayoutOnboarding.payoutOnboarding(onboarding, modifier, close);
    }

    /**
     * The supply request form of ComposeLambdaSlot's tag 1. Nothing makes that slot (the supplies tab's form is
     * SuppliesScreen.kt's), so it fails when called.
     */
    public static void supplyRequestForm(ApiService api, java.util.ArrayList supplies,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onSubmit, i0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("SettingsContent.supplyRequestForm is not in the build");
    }
}
