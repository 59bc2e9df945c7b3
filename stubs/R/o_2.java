// Stand-in: a Compose foundation text tooling composable under its obfuscated name (build A) (semantic bounds, tree, onSelectPath); not rebuilt.
package R;

public final class o_2 {
    private o_2() {}

    public static void c(P.g_2 bounds, T.d_2 tree, Ha.a_2 onSelectPath, i0.q_2 composer, int changed) {
        throw new IllegalStateException("the semantics tree view is not in the build");
    }
}
