/*
 * Stores a modifier and a call-site number, and each call to g runs exactly one composable
 * function chosen by that number. The stored modifier, the composer taken from the first argument
 * and a flag value from i0.r_2.I are passed on, and each branch supplies its own fixed constant to
 * i0.r_2.I. The second argument must be an Integer, but its value is never read. Sites 0 to 13
 * each have a branch, sites 5 and 6 reach the same function, and every branch returns ta.z_2.a.
 */
package app.testmode;

import app.actions.ActionEnum;
import app.actions.ActionViews;
import app.animation.Animations;
import app.biometric.BiometricHelper;
import app.bundle.BundleFactory;
import app.events.EventHandlers;
import app.progress.NfcCoilIconsKt;
import app.ui.composables.PhotoView;

public final class SwitchedComposable implements Ha.e_2 {
    /**
     * Set once in the constructor, so a given instance always renders the same branch with the
     * same modifier.
     */
    public final int callSite;
    public final w0.q_2 modifier;

    public SwitchedComposable(w0.q_2 modifier, int changed, int callSite) {
        this.callSite = callSite;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int site = this.callSite;
        i0.q_2 composer = (i0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (site) {
            case 0:
                {
                    // The flag always comes from the branch's own constant (7 here, 1 or 49
                    // elsewhere), never from the caller's second argument.
                    int changed = i0.r_2.I(7);
                    TestModeViews.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 1:
                {
                    int changed = i0.r_2.I(1);
                    BiometricHelper.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 2:
                {
                    int changed = i0.r_2.I(1);
                    BundleFactory.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 3:
                {
                    int changed = i0.r_2.I(1);
                    PhotoView.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 4:
                {
                    int changed = i0.r_2.I(1);
                    PhotoView.preview(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 5:
                {
                    int changed = i0.r_2.I(7);
                    NfcCoilIconsKt.shimmerCoilIcon(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 6:
                {
                    int changed = i0.r_2.I(7);
                    // Same target and constant as site 5, so sites 5 and 6 render identically.
                    NfcCoilIconsKt.shimmerCoilIcon(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 7:
                {
                    int changed = i0.r_2.I(7);
                    EventHandlers.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 8:
                {
                    int changed = i0.r_2.I(1);
                    EventHandlers.preview(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 9:
                {
                    int changed = i0.r_2.I(1);
                    Animations.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 10:
                {
                    int changed = i0.r_2.I(1);
                    Animations.preview(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 11:
                {
                    int changed = i0.r_2.I(1);
                    ActionEnum.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 12:
                {
                    int changed = i0.r_2.I(7);
                    ActionViews.content(modifier, composer, changed);
                    return ta.z_2.a;
                }
            case 13:
                {
                    // Site 13 is the only branch that uses the constant 49.
                    int changed = i0.r_2.I(49);
                    ActionViews.preview(modifier, composer, changed);
                    return ta.z_2.a;
                }
            default:
                {
                    // Reached for any call site outside 0 to 13, negatives included.
                    int changed = i0.r_2.I(1);
                    ActionViews.placeholder(modifier, composer, changed);
                    return ta.z_2.a;
                }
        }
    }
}
