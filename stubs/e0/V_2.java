// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name (fields in declaration order, the
// Material 3 baseline light scheme: a primary, b onPrimary, c primaryContainer ... p surface, q onSurface ... w error).
package e0;

/**
 * Every instance holds the same fixed colours, while Material 3's ColorScheme takes each colour as
 * a constructor argument.
 */
public class V_2 {
    public final long a = c(0xFF6750A4);
    public final long b = c(0xFFFFFFFF);
    public final long c = c(0xFFEADDFF);
    public final long d = c(0xFF21005D);
    public final long e = c(0xFFD0BCFF);
    public final long f = c(0xFF625B71);
    public final long g = c(0xFFFFFFFF);
    public final long h = c(0xFFE8DEF8);
    public final long i = c(0xFF1D192B);
    public final long j = c(0xFF7D5260);
    public final long k = c(0xFFFFFFFF);
    public final long l = c(0xFFFFD8E4);
    public final long m = c(0xFF31111D);
    public final long n = c(0xFFFFFBFE);
    public final long o = c(0xFF1C1B1F);
    public final long p = c(0xFFFFFBFE);
    public final long q = c(0xFF1C1B1F);
    public final long r = c(0xFFE7E0EC);
    public final long s = c(0xFF49454F);
    public final long t = c(0xFF6750A4);
    public final long u = c(0xFF313033);
    public final long v = c(0xFFF4EFF4);
    public final long w = c(0xFFB3261E);
    public final long x = c(0xFFFFFFFF);
    public final long y = c(0xFFF9DEDC);
    public final long z = c(0xFF410E0B);

    private static long c(int argb) {
        return D0.A_2.c(argb);
    }

    /** The colour of a ColorSchemeKeyTokens ordinal (onSurface for unknown ones). */
    public long token(int token) {
        long[] byOrdinal = {b, t, u, v, w, x, y, z, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s};
        return token >= 0 && token < byOrdinal.length ? byOrdinal[token] : q;
    }
}
