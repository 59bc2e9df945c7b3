// Stand-in: the payments SDK's primary button under its obfuscated name (build A): the app's primary button
// stand-in (app.ui.buttons.BiometricMenuListener), enabled as given, running onClick.
package v9;

public final class k1_2 {
    public static void d(String label, boolean visible, boolean enabled, w0.q_2 modifier, o1_2 state, boolean locked,
            Ha.a_2 onClick, Ha.a_2 onProcessingCompleted, i0.q_2 composer, int changed, int defaults) {
        app.ui.buttons.BiometricMenuListener.primaryButton(label, enabled, onClick, modifier, state instanceof n1_2, locked,
                state instanceof l1_2, onProcessingCompleted, composer, changed, 0);
    }
}
