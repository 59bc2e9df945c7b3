// Stand-in: a payments-SDK composable under its obfuscated name (build A; its body is not in the tree; it fails
// when called).
package v9;

public final class t1_2 {
    public static void h(d9.o_2 state, String text, Ha.a_2 onConfirm, Ha.a_2 onDismiss, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
