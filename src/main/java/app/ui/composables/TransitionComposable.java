/*
 * Draws ComposableSupport.itemRow from stored enter and exit actions, an item host, a layout and
 * two flags, in one of two modes set by the constructor. Kind 1 draws with flags 0 only when
 * composer.R returns true, and calls U otherwise. Kind 0 always draws, null-checking the incoming
 * Integer and passing i0.r_2.I(0x01) as its flags.
 */
package app.ui.composables;

import app.stripe.bindings.ItemHost;
import app.layout.LayoutSpec;

public final class TransitionComposable implements Ha.e_2 {
    public final int kind;
    public final Ha.a_2 enter;
    public final Ha.a_2 exit;
    public final ItemHost transition;
    public final LayoutSpec layout;
    public final boolean clip;
    public final boolean animated;


    /**
     * The overload with the trailing int always selects kind 0.
     */
    public TransitionComposable(Ha.a_2 enter, Ha.a_2 exit, ItemHost transition, LayoutSpec layout, boolean clip, boolean animated, int kind) {

        this.kind = 0;
        this.enter = enter;
        this.exit = exit;
        this.transition = transition;
        this.layout = layout;
        this.clip = clip;
        this.animated = animated;
    }

    /**
     * The six-argument overload selects kind 1.
     */
    public TransitionComposable(Ha.a_2 enter, Ha.a_2 exit, ItemHost transition, LayoutSpec layout, boolean clip, boolean animated) {
        kind = 1;
        this.enter = enter;
        this.exit = exit;
        this.transition = transition;
        this.layout = layout;
        this.clip = clip;
        this.animated = animated;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.q_2 composer = (i0.q_2)p1;

        switch(kind) {
            case 1:
                int i = (Integer)p2;

                // R receives bit 0x01 and whether the low two bits differ from 0x02. For example,
                // i of 3 gives true, while i of 2 gives false and leads to U.
                if (composer.R(i & 0x01, (i & 0x03) != 0x02))
                    ComposableSupport.itemRow(enter, exit, transition, layout, clip, animated, composer, 0);
                else
                    composer.U();
                return ta.z_2.a;
            default:
                ((Integer)p2).getClass();
                int i$1 = i0.r_2.I(0x01);
                ComposableSupport.itemRow(enter, exit, transition, layout, clip, animated, composer, i$1);
                return ta.z_2.a;
        }
    }
}
