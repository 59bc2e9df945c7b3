/*
 * Restart callback for NfcCoilIcons.showAnimatedIcon: it keeps the modifier, size, color and flags
 * of one call and replays that same call with the composer it is given.
 */
package app.nfc.ui;

public final class IconAnimationContent implements Ia.e_2 {
    public final w0.q_2 modifier;
    public final float iconSize;
    public final long iconColor;
    public final int changedFlags;

    public IconAnimationContent(w0.q_2 modifier, float iconSize, long iconColor, int changed) {
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.iconColor = iconColor;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int changed;
        i0.q_2 composer = (i0.q_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 1 is set on the saved flags before i0.r_2.I; saved flags of 48 go in as 49.
        changed = i0.r_2.I(this.changedFlags | 1);
        NfcCoilIcons.showAnimatedIcon(this.modifier, this.iconSize, this.iconColor, composer, changed);
        return ua.z_2.a;
    }
}
