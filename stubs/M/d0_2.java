// Stand-in: Compose foundation text's selection handles under their obfuscated name (build A); selection is not rebuilt.
package M;

public final class d0_2 {
    private d0_2() {}

    public static void m(X.z0_2 manager, i0.q_2 composer, int changed) { throw new IllegalStateException("text selection is not in the build"); }

    public static void j(w0.q_2 a0, X.z0_2 a1, q0.d_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** BasicText of an annotated string (links are not rebuilt). */
    public static void a(h1.g_2 text, w0.q_2 modifier, app.mapping.Q_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object color, i0.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
