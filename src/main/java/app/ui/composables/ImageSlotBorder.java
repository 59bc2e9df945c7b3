/*
 * Draws an inset element around an image slot and keeps a value, keyed by the click delay, in the
 * composer across calls. The modifier is padded by half of width minus 8. An M.b_2 built from the
 * delay is stored with k0, and the stored one from O is reused until the delay changes.
 */
package app.ui.composables;

import A.C_2;

public final class ImageSlotBorder implements Ha.f_2 {
    public final w0.q_2 $modifier;
    public final float      $width;
    public final long       $clickDelayInMillis;

    public ImageSlotBorder(
            w0.q_2 modifier,
            float width,
            long clickDelayInMillis) {

        $modifier = modifier;
        $width = width;
        $clickDelayInMillis = clickDelayInMillis;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        w0.q_2 paddedModifier;
        Object rememberedValue;
        i0.q_2 $composer;
        F.x_2 scope = (F.x_2)p1;
        $composer = (i0.q_2)p2;
        int $changed = (Integer)p3;

        Ia.l.e(scope, "$this$StripeImage");
        // Draws only when R returns true; its second argument is false when bits 0x11 equal 16, as
        // for $changed 0x10 or 0x12.
        if ($composer.R($changed & 0x01, ($changed & 0x11) != 16)) {
            // Width 24 gives an inset of 8; any width below 8 gives a negative inset.
            float inset = ($width - 8) / 2;
            paddedModifier = F.c_2.x($modifier, inset);

            long clickDelayInMillis = $clickDelayInMillis;
            // Together with the i0.l.a check below, this result decides whether a new M.b_2 is
            // built and stored.
            boolean changed = $composer.f(clickDelayInMillis);
            rememberedValue = $composer.O();
            // Remembered block, recreated only when the value changes
            if (changed || rememberedValue == i0.l.a) {
                rememberedValue = new M.b_2(3, clickDelayInMillis);
                $composer.k0(rememberedValue);
            }

            C_2.b(paddedModifier, (Ha.c_2) rememberedValue, $composer, 0x06);
        }
        else
            $composer.U();
        return ta.z_2.a;
    }
}
