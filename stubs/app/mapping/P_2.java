// Stand-in: androidx.compose.ui.text.TextRange under a renamed name: a = the packed range (start high, end low); b(a, b) = the two packed ranges are equal, f/e = its min/max,
// c(packed) = collapsed, d(packed) = its length.
package app.mapping;

public final class P_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }

    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    public static final int c = -1;

    public static int d(long packed) {
        return e(packed) - f(packed);
    }
}
