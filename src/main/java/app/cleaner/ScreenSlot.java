/*
 * Wraps one of two screen calls in a callback: variant 0 calls CleanerGuide.showHowToUse and every
 * other value calls SlotScreen.render. Both calls get the same click callback, modifier and flag.
 */
package app.cleaner;

import app.screens.SlotScreen;

/** Shows one of two screens, picked by {@link #variant}, with the given modifier, flag and callback. */
public final class ScreenSlot implements Ha.e_2 {
    public final int variant;
    public final w0.q_2 $modifier;
    public final boolean $confirmLabel;
    public final Ha.a_2 $onClick;

    public ScreenSlot(w0.q_2 modifier, boolean confirmLabel, Ha.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$confirmLabel = confirmLabel;
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Between the branches, only the integer given to i0.r_2.I and the target differ:
                // 1 here and 7 below. The composer argument is cast to i0.q_2 in both branches.
                int flags = i0.r_2.I(1);
                boolean confirm = this.$confirmLabel;
                CleanerGuide.showHowToUse(flags, this.$onClick, (i0.q_2) composerArg, this.$modifier, confirm);
                break;
            default:
                int flags2 = i0.r_2.I(7);
                boolean confirm2 = this.$confirmLabel;
                SlotScreen.render(flags2, this.$onClick, (i0.q_2) composerArg, this.$modifier, confirm2);
                break;
        }
        return ta.z_2.a;
    }
}
