// Stand-in: the payments SDK's bottom-sheet scaffold composable under its obfuscated name (bottom sheets have no
// stand-in; it fails when called).
package l6;

public final class a_2 {
    public static void d(Y9.n_2 state, Object modifier, float elevation, Ha.a_2 onDismiss, q0.d_2 content, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
