// Stand-in: a payments-SDK composable that testmode/SwitchedComposable restarts (not in the tree; no start path reaches it).
package app.biometric;

public final class BiometricHelper {
    private BiometricHelper() {}

    public static void content(w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
