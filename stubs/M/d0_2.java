// Stand-in: Compose foundation text's selection handles under their obfuscated name (build A); selection is not rebuilt.
package M;

public final class d0_2 {
    private d0_2() {}

    public static void m(X.z0_2 manager, i0.q_2 composer, int changed) { throw new IllegalStateException("text selection is not in the build"); }

    public static void j(w0.q_2 a0, X.z0_2 a1, q0.d_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
