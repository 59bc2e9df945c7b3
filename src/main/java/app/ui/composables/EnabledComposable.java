/*
 * Re-runs one of two composables with a stored enabled flag, chosen by kind: 0 calls
 * ComposableSupport.enabledSwitch, and any other value calls TapZoneLayouts.renderToggle. Both
 * branches set bit 0x01 on changedBits and pass it through i0.r_2.I, so changedBits 6 becomes 7
 * before the call.
 */
package app.ui.composables;

import app.progress.TapZoneLayouts;

public final class EnabledComposable implements Ha.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int changedBits;


    public EnabledComposable(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changedBits = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        var composer = (i0.q_2)p1;
        Integer changed = (Integer)p2;

        switch(kind) {
            case 0:
                // getClass here, and intValue in the other branch, throw NullPointerException only
                // when the incoming Integer is null; its value is otherwise unused.
                changed.getClass();
                int i = i0.r_2.I(changedBits | 0x01);
                ComposableSupport.enabledSwitch(i, composer, enabled);
                return ta.z_2.a;

            default:
                changed.intValue();
                int i$1 = i0.r_2.I(changedBits | 0x01);
                TapZoneLayouts.renderToggle(i$1, composer, enabled);
                return ta.z_2.a;
        }
    }
}
