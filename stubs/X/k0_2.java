// Stand-in: Compose foundation's SelectionContainer under an obfuscated name (b = SelectionContainer(modifier, content)); text selection is not rebuilt, the content is drawn as is.
package X;

public final class k0_2 {
    private k0_2() {}

    public static void b(w0.n_2 modifier, q0.d_2 content, i0.q_2 composer, int changed) {
        content.g(composer, 0);
    }
}
