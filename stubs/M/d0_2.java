// Stand-in: Compose foundation text's selection handles under their obfuscated name (build A); selection is not rebuilt.
package M;

public final class d0_2 {
    private d0_2() {}

    public static void m(X.z0_2 manager, i0.q_2 composer, int changed) { throw new IllegalStateException("text selection is not in the build"); }
}
