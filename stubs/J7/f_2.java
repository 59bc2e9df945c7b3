// Stand-in: a merged restart-lambda group under its obfuscated name (build A); kind 2 restarts
// DrawerMenu.StatusBanner with its arguments.
package J7;

public final class f_2 implements Ha.e_2 {
    public final String text;
    public final boolean highlighted;
    public final w0.n_2 modifier;
    public final int changed, kind;

    public f_2(String text, boolean highlighted, w0.n_2 modifier, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 2) throw new UnsupportedOperationException("J7.f_2 " + kind + ": not in the build");
        app.account.DrawerMenu.StatusBanner(text, highlighted, modifier, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
