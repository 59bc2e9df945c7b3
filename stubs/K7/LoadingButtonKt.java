// Stand-in: the bank-link LoadingButton under a renamed name (K7).
package K7;

public final class LoadingButtonKt {
    private LoadingButtonKt() {}

    /** Hands on to the app's loading button (app.testmode.LoadingButtonKt). */
    public static void LoadingButton(Ha.Function0 onClick, androidx.compose.ui.Modifier modifier, Object variant, Object textStyle,
            boolean enabled, boolean loading, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.testmode.LoadingButtonKt.LoadingButton(onClick::invoke, (w0.q_2) modifier, (app.testmode.TestModeComponents) variant,
                (app.testmode.RegularButtonStyle) textStyle, enabled, loading, (q0.d_2) content, (i0.q_2) composer, changed, changed1);
    }
}
