// Stand-in: androidx.compose.ui.unit.Constraints (boxed value class) under its obfuscated name: min/max width and
// height packed 16 bits each (measurement is not rebuilt; the packing only has to round-trip).
package t1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth) << 48) | (clamp(maxWidth) << 32) | (clamp(minHeight) << 16) | clamp(maxHeight);
    }

    private static long clamp(int v) {
        // A value above 65534 becomes unbounded here and a negative one becomes 0, unlike Compose,
        // which throws when it cannot represent a size or a minimum is negative.
        return v == Integer.MAX_VALUE || v > 0xFFFE ? 0xFFFF : Math.max(v, 0);
    }

    /** minWidth. */
    public static int j(long packed) {
        return part(packed, 48);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return part(packed, 32);
    }

    /** minHeight. */
    public static int i(long packed) {
        return part(packed, 16);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return part(packed, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(packed) : minWidth, (defaults & 2) != 0 ? h(packed) : maxWidth,
                (defaults & 4) != 0 ? i(packed) : minHeight, (defaults & 8) != 0 ? g(packed) : maxHeight);
    }
}
