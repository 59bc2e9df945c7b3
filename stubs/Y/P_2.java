// Stand-in: androidx.compose.material.Colors under its obfuscated name (getters a primary ... j onBackground, k isLight,
// l onSurface, m onError).
package Y;

public final class P_2 {
    private final long[] colors;
    private final boolean light;

    public P_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError};
        this.light = isLight;
    }

    /** The material baseline light colours. */
    public static P_2 light() {
        return new P_2(D0.A_2.c(0xFF6200EE), D0.A_2.c(0xFF3700B3), D0.A_2.c(0xFF03DAC6), D0.A_2.c(0xFF018786),
                D0.A_2.c(0xFFFFFFFF), D0.A_2.c(0xFFFFFFFF), D0.A_2.c(0xFFB00020), D0.A_2.c(0xFFFFFFFF),
                D0.A_2.c(0xFF000000), D0.A_2.c(0xFF000000), D0.A_2.c(0xFF000000), D0.A_2.c(0xFFFFFFFF), true);
    }

    public long a() { return colors[0]; }
    public long b() { return colors[1]; }
    public long c() { return colors[2]; }
    public long d() { return colors[3]; }
    public long e() { return colors[4]; }
    public long f() { return colors[5]; }
    public long g() { return colors[6]; }
    public long h() { return colors[7]; }
    public long i() { return colors[8]; }
    public long j() { return colors[9]; }
    public boolean k() { return light; }
    public long l() { return colors[10]; }
    public long m() { return colors[11]; }
}
