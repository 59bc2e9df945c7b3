// Stand-in: a merged Compose restart lambda under its obfuscated name (build A); only the kind that app/ui/util/UiUtils
// names (its other kinds are not in the tree and fail when called).
package j7;

public final class c_2 implements Ha.e_2 {
    private final int changed, kind;

    public c_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 5) throw new IllegalStateException("j7.c_2 kind " + kind + " is not in the build");
        app.ui.util.UiUtils.ConfirmPaymentSection(i0.r_2.I(changed | 1), (i0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
