// Stand-in: a payments-SDK composable under its obfuscated name (build A; its body is not in the tree; it fails
// when called).
package w1;

public final class k {
    public static void c(Ha.f_2 content, w0.q_2 modifier, Ha.c_2 onChange, Ha.c_2 onSelect, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
