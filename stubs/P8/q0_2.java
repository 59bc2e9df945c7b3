// Stand-in: the payments SDK's Link sheet state under its obfuscated name (build A): d = processing; a = copy with the form values replaced.
package P8;

public final class q0_2 {
    public final boolean d;
    public final F6.c_2 f;

    public q0_2(boolean d, F6.c_2 f) {
        this.d = d;
        this.f = f;
    }

    /** copy(...) with its defaults: only the processing flag and the form values are held here. */
    public static q0_2 a(q0_2 state, Object p1, boolean p2, Object p3, boolean processing, Object p5, F6.c_2 values, int defaults) {
        return new q0_2((defaults & 8) != 0 ? state.d : processing, (defaults & 32) != 0 ? state.f : values);
    }
}
