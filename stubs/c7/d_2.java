// Stand-in: a payments-SDK (bank-link) composable under its obfuscated name; not in the tree, no start path reaches it.
package c7;

public final class d_2 {
    public static void c(w0.q_2 modifier, Object a, Object b, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
