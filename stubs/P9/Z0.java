// Stand-in: a merged composable lambda group under its obfuscated name (build A); kind 1 is DrawerMenu.StatusBanner's
// text (padded, bold while highlighted).
package P9;

public final class Z0 implements Ha.f_2 {
    public final boolean highlighted;
    public final String text;
    public final int kind;

    public Z0(boolean highlighted, String text, int kind) {
        this.highlighted = highlighted;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 1) throw new UnsupportedOperationException("P9.Z0 " + kind + ": not in the build");
        e0.J2_2.b(text, F.c_2.x(w0.n_2.a, 12), 0L, 0L, highlighted ? l1.t_2.r : null, 0L, null, 0L, 0, false, 0, 0, null,
                (i0.q_2) composer, 48, 0, 131066);
        return ta.z_2.a;
    }
}
