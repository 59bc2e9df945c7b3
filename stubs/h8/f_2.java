// Stand-in: a payments-SDK composable under its obfuscated name (build A; its body is not in the tree; it fails
// when called).
package h8;

public final class f_2 {
    public static void j(da.k image, String title, String subtitle, String detail, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
