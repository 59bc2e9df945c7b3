// Stand-in: payments-SDK composables under their obfuscated name; their bodies are not in the tree, so they fail when called.
package a7;

public final class z_2 {
    private z_2() {}

    public static void x(d_2 state, I0.c_2 painter, String description, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("a7.z_2.x is not in the build");
    }

    public static void w(w0.q_2 a0, int a1, D0.p_2 a2, i0.q_2 a3, int a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void j(int a0, int a1, i0.q_2 a2, String a3, w0.q_2 a4, boolean a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void F(Object footer, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
