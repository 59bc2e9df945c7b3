// Stand-in: the draw block of a border drawn from a cached bitmap under its obfuscated name (the path bounds, the
// bitmap's holder, the bitmap size, the tint or null); borders are not drawn, so it draws nothing.
package A;

public final class K_2 implements Ha.c_2 {
    public final C0.c_2 pathBounds;
    public final G9.e_2 bitmap;
    public final long bitmapSize;
    public final D0.l colorFilter;

    public K_2(C0.c_2 pathBounds, G9.e_2 bitmap, long bitmapSize, D0.l colorFilter) {
        this.pathBounds = pathBounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object h(Object scope) {
        // Draws nothing, unlike Compose, which draws the cached border bitmap here.
        return ta.z_2.a;
    }
}
