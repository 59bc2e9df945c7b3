/*
 * Supplies a starting value for the slot chosen by kind. Most kinds wrap a value through i0.r_2.x:
 * false, true, the empty string, null, or one of the fixed strings "jobs", "before" and "low". A
 * few kinds build objects directly, two throw IllegalStateException, and three return null after
 * reading a static field.
 */
package app.cleaner;

public final class DefaultValueProvider implements Ha.a_2 {
    /**
     * Any kind outside 0 to 28, including a negative one, reaches the default case and gets a new
     * N9.q_2.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return i0.r_2.x(Boolean.FALSE);
            case 1:
                return i0.r_2.x(Boolean.FALSE);
            case 2:
                return i0.r_2.x("");
            case 3:
                return i0.r_2.x(null);
            case 4:
                return i0.r_2.x(null);
            case 5:
                return i0.r_2.x("jobs");
            case 6:
                return i0.r_2.x(Boolean.FALSE);
            case 7:
                return i0.r_2.x(null);
            case 8:
                return i0.r_2.x("before");
            case 9:
                return i0.r_2.x("before");
            case 10:
                return i0.r_2.x(Boolean.FALSE);
            case 11:
                return i0.r_2.x(null);
            case 12:
                return i0.r_2.x(Boolean.FALSE);
            case 13:
                return i0.r_2.x(Boolean.FALSE);
            case 14:
                return i0.r_2.x("");
            case 15:
                return i0.r_2.x("");
            case 16:
                return i0.r_2.x("low");
            case 17:
                return i0.r_2.x("");
            case 18:
                return new D0.Q_2(D0.A_2.c(1308617531));
            case 19:
                {
                    // Only touches the local; no default value.
                    i0.X0_2 local = M.w_2.a;
                    return null;
                }
            case 20:
                // Kinds 20 and 21 both return a new t1.j_2 of 0L, and kind 24 returns a new
                // i0.e0_2 of 0L. Each call therefore gets a distinct object.
                return new t1.j_2(0L);
            case 21:
                return new t1.j_2(0L);
            case 22:
                {
                    // As in kind 19, reading this static field initializes its class if needed,
                    // and null is returned.
                    i0.A_2 local = M2.l.a;
                    return null;
                }
            case 23:
                return i0.r_2.x(Boolean.TRUE);
            case 24:
                return new i0.e0_2(0L);
            case 25:
                // Kinds 25 and 26 have no default at all: asking for one fails with a message
                // naming what was not provided.
                throw new IllegalStateException("no Typography provided");
            case 26:
                throw new IllegalStateException("no Colors provided");
            case 27:
                {
                    i0.A_2 local = N9.d_2.a;
                    return null;
                }
            case 28:
                {
                    i0.A_2 local = N9.d_2.a;
                    // Kind 28 reads the same field as kind 27 but returns N9.r_2.a instead of
                    // null.
                    return N9.r_2.a;
                }
            default:
                return new N9.q_2();
        }
    }
}
