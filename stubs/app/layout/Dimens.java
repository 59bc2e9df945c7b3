// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.layout;

public final class Dimens {
    public static F.g_2 spacedBy(float space) { return F.i_2.g(space); }

    public static final F.g_2 top = F.i_2.c;

    public static final F.g_2 START = F.i_2.a;

    public static final F.g_2 start = F.i_2.a;

    public static final F.g_2 TOP = F.i_2.c;

    /** Arrangement.Start.arrange: each child placed right after the previous one from 0 (from the last when reversed). */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Always packs from 0, unlike Compose's Start, which packs from the right when
        // right-to-left.
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
