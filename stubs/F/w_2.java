// Stand-in: a merged Compose restart lambda under its obfuscated name (build A); only the kind that app/ui/util/UiUtils
// names (its other kinds are not in the tree and fail when called).
package F;

public final class w_2 implements Ha.e_2 {
    private final Object a, b, c;
    private final int changed, defaults, kind;

    public w_2(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 7) throw new IllegalStateException("F.w_2 kind " + kind + " is not in the build");
        app.ui.util.UiUtils.ReportCardEvents((g9.e_2) a, (String) b, (q0.d_2) c, (i0.q_2) composer, i0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
