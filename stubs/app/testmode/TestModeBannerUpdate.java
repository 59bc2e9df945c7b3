// Stand-in: a TestModeComponents restart lambda under the name the file gives it (the first commit holds it as a ButtonLambda kind,
// which stays out of the build); it runs the composable again.
package app.testmode;

public final class TestModeBannerUpdate implements Ha.e_2 {
    private final boolean enabled;
    private final String buttonLabel;
    private final Ha.a_2 onButtonClick;
    private final w0.n_2 modifier;
    private final String message;
    private final int changed;

    public TestModeBannerUpdate(boolean enabled, String buttonLabel, Ha.a_2 onButtonClick, w0.n_2 modifier, String message, int changed) {
        this.enabled = enabled;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        TestModeComponents.testModeBanner(enabled, buttonLabel, onButtonClick, modifier, message, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
