// Stand-in: a text source of Compose foundation text under its obfuscated name (build A): b = the text, c = the transforms run on it.
package M;

import java.util.List;

public class N0_2 {
    public h1.g_2 b;
    public final List c;

    public N0_2(h1.g_2 b, List c) {
        this.b = b;
        this.c = c;
    }

    /** a = the text's selection content; text selection is not in the build. */
    public void a(int changed, i0.q_2 composer) {
        throw new IllegalStateException("text selection is not in the build");
    }
}
