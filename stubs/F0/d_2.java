// Stand-in: Compose UI's DrawScope under its obfuscated name (D = dp to px; o = draw a horizontal line; S = draw a
// rect; d = the packed size, d0 = its centre; H = its draw context (I in build B); drawing is recorded, not rebuilt).
package F0;

public class d_2 {
    public float density = 1f;
    public final java.util.ArrayList<Object[]> lines = new java.util.ArrayList<>();

    /** The draw area's size, width and height as float bits packed high and low. */
    public long size;

    public long d() {
        return size;
    }

    public long d0() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static void S(d_2 scope, long color, long size, float alpha, Object style, int defaults) {
        // Only colour, size and style are recorded: alpha is dropped and nothing is painted,
        // unlike Compose's drawRect.
        scope.lines.add(new Object[] {color, size, style});
    }

    public float D(float dp) {
        return dp * density;
    }

    public static void o(d_2 scope, long color, float y, long offset, g_2 style, int mask) {
        scope.lines.add(new Object[] {color, y, style});
    }

    private C1.c_2 drawContext;

    public C1.c_2 H() {
        if (drawContext == null) drawContext = new C1.c_2(this);
        return drawContext;
    }

    /** Build B's name of H. */
    public C1.c_2 I() {
        return H();
    }
}
