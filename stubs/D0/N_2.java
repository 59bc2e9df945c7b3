// Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name (d = None); shadows are not drawn.
package D0;

public final class N_2 {
    /**
     * None's color here is 0L, whereas Compose's Shadow.None is opaque black with zero offset and
     * blur.
     */
    public static final N_2 d = new N_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public N_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
