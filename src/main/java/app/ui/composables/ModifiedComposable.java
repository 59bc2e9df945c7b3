/*
 * Re-invokes ComposableSupport.sizedCard with a stored modifier, corner radius, shimmer and two
 * masks. It uses the incoming Integer only for a null check.
 */
package app.ui.composables;

public final class ModifiedComposable implements Ha.e_2 {
    public final w0.q_2 modifier2;
    public final  float $cornerRadius;
    public final D0.p_2 $shimmer;
    public final int $changed;
    public final int $mask2;


    public ModifiedComposable(w0.q_2 modifier2, float cornerRadius, D0.p_2 shimmer, int changed, int rememberedValue) {
        this.modifier2 = modifier2;
        this.$cornerRadius = cornerRadius;
        this.$shimmer = shimmer;
        this.$changed = changed;
        this.$mask2 = rememberedValue;
    }

    @Override
    public final Object g(Object paramObject1, Object paramObject2) {
        i0.q_2 composer = (i0.q_2)paramObject1;
        ((Integer)paramObject2).getClass();
        // Bit 0x01 is set on $changed before it goes through i0.r_2.I, so 4 becomes 5. $mask2 is
        // passed unchanged.
        ComposableSupport.sizedCard(
                modifier2,
                $cornerRadius,
                $shimmer,
                composer,
                i0.r_2.I($changed | 0x01),
                $mask2);

        return ta.z_2.a;
    }


}
