// Stand-in: a TestModeComponents restart lambda under the name the file gives it (the first commit holds it as SwitchingComposeLambda kind 11,
// which stays out of the build); it runs the composable again.
package app.resources;

public final class ComposeRestarts implements Ha.e_2 {
    private final app.sheet.DialogState state;
    private final w0.n_2 modifier;
    private final Ha.a_2 onDismissed;
    private final q0.d_2 content;
    private final int changed;
    private final int kind;

    public ComposeRestarts(app.sheet.DialogState state, w0.n_2 modifier, Ha.a_2 onDismissed, q0.d_2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.testmode.TestModeComponents.bottomSheetDialog(state, modifier, onDismissed, content, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
