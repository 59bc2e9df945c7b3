// Stand-in: the payments SDK's bank-link bottom sheet host under its obfuscated name (build A); its web flow is a host that is not rebuilt.
package K7;

public final class f_2 {
    private f_2() {}

    public static void b(Y9.n_2 state, Object modifier, Ha.a_2 onDismiss, Object content, i0.q_2 composer, int changed) {
        throw new IllegalStateException("the bank-link sheet is not in the build");
    }

    public static void a(Object text, Ha.c_2 onClick, Object style, w0.q_2 modifier, Object a4, int a5, int a6,
            i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void c(D7.k a0, q0.d_2 a1, i0.q_2 a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static String j(int a0, int a1, int a2, Object[] a3, i0.q_2 a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
