// Stand-in: a TestModeComponents restart lambda under the name the file gives it (the first commit holds it as ButtonContentLambda kind 0,
// which stays out of the build); it runs the composable again.
package app.testmode;

public final class ScaffoldUpdate implements Ha.e_2 {
    private final q0.d_2 topBar;
    private final q0.d_2 content;
    private final int changed;
    private final int kind;

    public ScaffoldUpdate(q0.d_2 topBar, q0.d_2 content, int changed, int kind) {
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        TestModeComponents.screenScaffold(topBar, content, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
