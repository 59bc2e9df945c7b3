// Stand-in: payments SDK composables under their obfuscated name (build A): h = a line of text in the given colour; y =
// a button whose body is not in the tree.
package X9;

public final class V_2 {
    private V_2() {}

    public static void h(String text, long color, i0.q_2 composer, int changed) {
        e0.J2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A payments-SDK button composable; its body is not in the tree and no start path reaches it. */
    public static void y(w0.q_2 modifier, L.e_2 shape, boolean enabled, long color, A.N_2 border, q0.d_2 content, i0.q_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("X9.V_2.y: not in the build");
    }

    public static java.util.List I(java.util.List a0, java.util.Set a1) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void A(boolean a0, X9.x1_2 a1, Object a2, java.util.Set a3, X9.B0_2 a4, i0.q_2 a5, int a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void o(boolean a0, X9.W0_2 a1, w0.q_2 a2, Object a3, boolean a4, boolean a5, Object a6, int a7, i0.q_2 a8, int a9, int a10) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void r(int a0, i0.q_2 a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
