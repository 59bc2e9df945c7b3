/*
 * Re-invokes ComposableSupport.renderToggleRow for kind 0, or ResourceStrings.BackHandler for any
 * other kind, with a stored enabled flag, action and masks. Both receive $changed with bit 0x01
 * set through i0.r_2.I, and $default unchanged.
 */
package app.ui.composables;

import app.events.ResourceStrings;

public final class RecomposeAction implements Ha.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Ha.a_2 action;
    public final int $changed;
    public final int $default;


    public RecomposeAction(boolean enabled, Ha.a_2 action, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        i0.q_2 composer = (i0.q_2)p1;
        ((Integer)p2).getClass();
        switch (kind) {
            case 0:
                ComposableSupport.renderToggleRow(this.enabled, this.action, composer, i0.r_2.I($changed | 0x01), $default);
                return ta.z_2.a;
            default:
                // BackHandler takes the composer cast to androidx.compose.runtime.Composer. If the
                // i0.q_2 passed in is not of that type, the cast throws ClassCastException.
                ResourceStrings.BackHandler(this.enabled, this.action, (androidx.compose.runtime.Composer) composer, i0.r_2.I($changed | 0x01), $default);
                return ta.z_2.a;
        }
    }
}
