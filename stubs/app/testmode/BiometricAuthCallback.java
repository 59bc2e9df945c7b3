// Stand-in: the bank-link LoadingButton's restart lambda (not in the tree) under the name LoadingButtonKt gives it; it runs
// the button again with the same arguments.
package app.testmode;

public final class BiometricAuthCallback implements Ha.e_2 {
    private final Ha.a_2 onClick;
    private final w0.q_2 modifier;
    private final TestModeComponents variant;
    private final RegularButtonStyle textStyle;
    private final boolean enabled, loading;
    private final q0.d_2 content;
    private final int changed, changed1;

    public BiometricAuthCallback(Ha.a_2 onClick, w0.q_2 modifier, TestModeComponents variant, RegularButtonStyle textStyle,
            boolean enabled, boolean loading, q0.d_2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LoadingButtonKt.LoadingButton(onClick, modifier, variant, textStyle, enabled, loading, content, (i0.q_2) composer,
                i0.r_2.I(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
