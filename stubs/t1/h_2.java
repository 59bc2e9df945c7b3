// Stand-in: androidx.compose.ui.unit.DpSize (boxed value class) under its obfuscated name (a = width and height
// floats packed; b = width, a = height).
package t1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
