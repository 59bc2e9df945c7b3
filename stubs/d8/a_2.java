// Stand-in: a payments-SDK top bar composable under its obfuscated name; its body is not in the tree, so it fails when called.
package d8;

public final class a_2 {
    private a_2() {}

    public static void a(w0.q_2 modifier, Object content, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("d8.a_2.a is not in the build");
    }
}
