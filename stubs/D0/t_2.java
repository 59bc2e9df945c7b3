// Stand-in: androidx.compose.ui.graphics.Color (boxed value class) under its obfuscated name. A colour is a long:
// sRGB ARGB in the high 32 bits, 0x10 for Unspecified.
package D0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long j = 0x10L;
    public static final long l = 0x10L;
    /** $stable. */
    public static final int m = 0;
    public static final long k_2 = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha) with the other channels defaulted (mask 14). */
    public static long b(float alpha, int defaults, long color) {
        int argb = androidx.compose.ui.platform.ViewSpecs.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        // Prints the packed value in hex, whereas Compose's Color prints its red, green, blue and
        // alpha and the colour space.
        return "Color(" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
