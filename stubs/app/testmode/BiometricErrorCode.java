// Stand-in: the bank-link LoadingButton's content lambda (not in the tree) under the name LoadingButtonKt gives it: a button
// that takes no click while loading or disabled and shows the content; the gradient, ripple, spacing and the loading
// indicator's fade are not drawn.
package app.testmode;

public final class BiometricErrorCode implements Ha.e_2 {
    private final boolean loading, enabled;
    private final Ha.a_2 onClick;
    private final w0.q_2 modifier;
    private final q0.d_2 content;

    public BiometricErrorCode(TestModeComponents variant, ButtonSpacing spacing, boolean loading, android.view.View view,
            Ha.a_2 onClick, w0.q_2 modifier, boolean enabled, t1.c_2 density, q0.d_2 content, D0.p_2 brush, i0.W0_2 alpha,
            i0.W_2 indicatorSize) {
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.material3.Material.button((i0.q_2) composer, onClick, modifier != null ? modifier : w0.n_2.a,
                enabled && !loading, content);
        return kotlin.Unit.INSTANCE;
    }
}
