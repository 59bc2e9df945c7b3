// Stand-in: a merged Compose restart lambda under its obfuscated name (build A); only the kind that app/ui/util/UiUtils
// names (its other kinds are not in the tree and fail when called).
package Y6;

public final class a_2 implements Ha.e_2 {
    private final r2.j_2 entry;
    private final int changed, kind;

    public a_2(r2.j_2 entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 4) throw new IllegalStateException("Y6.a_2 kind " + kind + " is not in the build");
        app.ui.util.UiUtils.renderBackStackEntry(entry, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
