// Stand-in: the restart lambda of NfcCoilIconsKt.coilIcon (not in the tree).
package app.progress;

public final class NfcBlock implements Ha.e_2 {
    public final w0.q_2 modifier;
    public final float progress;
    public final long color;
    public final int changed;

    public NfcBlock(w0.q_2 modifier, float progress, long color, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        NfcCoilIconsKt.coilIcon(modifier, progress, color, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
