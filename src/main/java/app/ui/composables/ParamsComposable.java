/*
 * Re-invokes one of two composables with stored arguments, chosen by the constructor. Kind 0 calls
 * ComposableSupport.listSection with the enabled flag and a w0.q_2 held in content. Kind 1 calls
 * PaymentHeader.bound with an i0_2 held in content. The shared Object field holds whichever type
 * the constructor stored, and g casts it back to match the kind.
 */
package app.ui.composables;

import Xa.i0_2;

import payment.ui.PaymentHeader;

public final class ParamsComposable implements Ha.e_2 {
    public final int kind;
    public final Object content;
    public final boolean $enabled;
    public final int $changed;
    public final int $mask2;


    public ParamsComposable(i0_2 content, boolean enabled, int changed, int rememberedValue, int wrapper) {
        kind = 1;
        this.content = content;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$mask2 = rememberedValue;
    }

    public ParamsComposable(boolean enabled, w0.q_2 content, int changed, int rememberedValue) {
        kind = 0;
        this.$enabled = enabled;
        this.content = content;
        this.$changed = changed;
        this.$mask2 = rememberedValue;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch(kind) {
            case 0: {
                i0.q_2 $composer = (i0.q_2)p1;
                ((Integer)p2).getClass();
                // Kind 0 sets bit 0x01 on $changed and passes it through i0.r_2.I, so 2 becomes 3.
                int i$1 = i0.r_2.I($changed | 0x01);
                ComposableSupport.listSection($enabled, (w0.q_2)content, $composer, i$1, $mask2);
                return ta.z_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2)p1;
                ((Integer)p2).getClass();
                // Kind 1 passes $changed and $mask2 as ordinary arguments and gives
                // PaymentHeader.bound only i0.r_2.I(1) as its own flags.
                int i = i0.r_2.I(1);
                PaymentHeader.bound((i0_2)content, $enabled, $changed, $mask2, composer, i);
                return ta.z_2.a;
            }
        }
    }
}
