/*
 * Dispatches a two-argument callback by mode. Mode 0 renders FeedbackScreen.showFeedback, and any
 * other value renders AccountScreensKt.showPrivacyPolicy. Both get the stored api, modifier and
 * back callback, plus the composer cast from the first argument.
 */
package app.account;

import app.api.AuthRepository;

public final class FormLaunchAction implements Ha.e_2 {
    public final int mode;
    public final AuthRepository api;
    public final w0.q_2 modifier;
    public final Ha.a_2 onBack;

    /**
     * The argument i is not used; mode picks the screen shown.
     */
    public FormLaunchAction(AuthRepository api, w0.q_2 modifier, Ha.a_2 onBack, int i, int mode) {
        this.mode = mode;
        this.api = api;
        this.modifier = modifier;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                i0.q_2 composer = (i0.q_2) obj;
                FeedbackScreen.showFeedback(this.api, this.modifier, this.onBack, composer, i0.r_2.I(57));
                return ta.z_2.a;
            default:
                ((Integer) obj2).intValue();
                i0.q_2 composer2 = (i0.q_2) obj;
                AccountScreensKt.showPrivacyPolicy(this.api, this.modifier, this.onBack, composer2, i0.r_2.I(9));
                return ta.z_2.a;
        }
    }
}
