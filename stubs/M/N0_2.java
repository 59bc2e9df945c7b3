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
}
