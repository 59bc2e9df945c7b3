// Stand-in: a payments-SDK banner composable under its obfuscated name; its body is not in the tree, so it fails when called.
package d8;

public final class i_2 {
    private i_2() {}

    public static void a(w0.q_2 modifier, Object content, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("d8.i_2.a is not in the build");
    }

    /** The composition local of the payments SDK's theme colours. */
    public static final i0.X0_2<b_2> c = new i0.X0_2<>(b_2::new);
}
