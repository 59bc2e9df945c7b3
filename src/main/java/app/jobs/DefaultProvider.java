/*
 * Returns a value picked by the index fixed at construction, with one switch branch per kind. Most
 * branches pass a fixed starting value (FALSE, TRUE, "", "jobs", "before", "low" or null) to
 * i0.r_2.x. A few others build an object from zero, return null or throw. Each instance is a
 * no-argument Ia.a_2 callback, so the same class serves many kinds just by the number it is given.
 */
package app.jobs;

public final class DefaultProvider implements Ia.a_2 {
    public final int index;

    public DefaultProvider(final int kind) {
        this.index = kind;
    }

    @Override
    public final Object a() {
        // Indices 27 and 28 throw instead of returning, so reaching them raises an
        // IllegalStateException naming the missing Typography or Colors; every index outside 0 to
        // 28 falls to the default branch.
        switch (this.index) {
            case 0:
                return i0.r_2.x(Boolean.FALSE);
            case 1:
                return i0.r_2.x(Boolean.FALSE);
            case 2:
                return i0.r_2.x(Boolean.FALSE);
            case 3:
                return i0.r_2.x("");
            case 4:
                return i0.r_2.x("jobs");
            case 5:
                return i0.r_2.x(null);
            case 6:
                return i0.r_2.x(null);
            case 7:
                return i0.r_2.x(null);
            case 8:
                return i0.r_2.x(Boolean.FALSE);
            case 9:
                return i0.r_2.x(null);
            case 10:
                return i0.r_2.x("before");
            case 11:
                return i0.r_2.x("before");
            case 12:
                return i0.r_2.x(Boolean.FALSE);
            case 13:
                return i0.r_2.x(null);
            case 14:
                return i0.r_2.x(Boolean.FALSE);
            case 15:
                return i0.r_2.x(Boolean.FALSE);
            case 16:
                return i0.r_2.x("");
            case 17:
                return i0.r_2.x("");
            case 18:
                return i0.r_2.x("low");
            case 19:
                return i0.r_2.x("");
            case 20:
                // Index 20 is the only branch that builds a D0.Q_2, around D0.A_2.c applied to a
                // fixed integer, instead of going through i0.r_2.x.
                return new D0.Q_2(D0.A_2.c(1308617531));
            case 21:
                {
                    // Only reads the local; the default value is null.
                    i0.Y0 local = M.ThemeKt.LocalTypography;
                    return null;
                }
            case 22:
                // Indices 22 and 23 each return a new t1.j_2 built from 0L, so every call yields a
                // fresh object rather than a shared one.
                return new t1.j_2(0L);
            case 23:
                return new t1.j_2(0L);
            case 24:
                {
                    // Like index 21 and the default branch, this only copies a static field into a
                    // local and returns null.
                    i0.A_2 local = N2.LockScreenKt.lockLocal;
                    return null;
                }
            case 25:
                return i0.r_2.x(Boolean.TRUE);
            case 26:
                // Index 26 returns a new i0.d0_2 built from 0L, again not wrapped by i0.r_2.x.
                return new i0.d0_2(0L);
            case 27:
                throw new IllegalStateException("no Typography provided");
            case 28:
                throw new IllegalStateException("no Colors provided");
            default:
                {
                    i0.A_2 local = O9.ColorsKt.LocalColors;
                    return null;
                }
        }
    }
}
