// Stand-in: a merged Compose restart lambda under a renamed name; kind 14 restarts TestModeComponents.bottomSheetHost.
package app.lambdas;

public final class RestartLambdas implements Ha.e_2 {
    public final int changed, kind;
    public final Object a, b;

    public RestartLambdas(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 14) throw new IllegalStateException("RestartLambdas kind " + kind + " is not in the build");
        app.testmode.TestModeComponents.bottomSheetHost((D7.k) a, (q0.d_2) b, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
