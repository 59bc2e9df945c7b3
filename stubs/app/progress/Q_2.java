// Stand-in: the payments SDK's tap-to-add screen composable under its obfuscated name (build A; its body is not
// in the tree; it fails when called).
package app.progress;

public final class Q_2 {
    public static void b(h6.g0_2 model, i0.W_2 state, Ha.a_2 onClose, w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
