/*
 * Adapts a q0.d_2 item renderer to a three-argument call, passing the AnimationHolder, a stored
 * index and narrowed flags.
 */
package app.ui2;

public final class ContentRenderer implements Ha.f_2 {

    public final q0.d_2 provider;
    public final int index;

    public ContentRenderer(q0.d_2 provider, int i) {
        this.provider = provider;
        this.index = i;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        AnimationHolder animationHolder = (AnimationHolder) arg1;
        i0.q_2 composer = (i0.q_2) arg2;
        int $dirty = (Integer) arg3;
        int $dirty1 = $dirty;
        // When bits 1 and 2 are both clear, composer.g decides them. For example, flags 0 become 4
        // when g returns true and 2 when it returns false.
        if (($dirty & 6) == 0) {
            $dirty1 = (composer.g(animationHolder) ? 4 : 2) | $dirty;
        }
        // Bit 0 and whether (flags & 19) != 18 go to composer.R. Flags 4 give 0 and true, and if R
        // allows the render, provider.k gets 4 & 14 = 4.
        if (composer.R($dirty1 & 1, ($dirty1 & 19) != 18)) {
            provider.k(animationHolder, index, composer, ($dirty1 & 14));
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }
}
