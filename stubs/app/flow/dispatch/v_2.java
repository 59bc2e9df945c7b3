// Stand-in: a merged lambda group under its obfuscated name (build A); only the kind that app/ui/util/UiUtils names:
// 22 = a navigation destination's parent (its other kinds are not in the tree and fail when called).
package app.flow.dispatch;

public final class v_2 implements Ha.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 22) {
            return ((r2.u_2) p1).k;
        }
        throw new IllegalStateException("app.flow.dispatch.v_2 kind " + kind + " is not in the build");
    }
}
