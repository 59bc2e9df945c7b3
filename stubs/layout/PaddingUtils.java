// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class PaddingUtils {
    /**
     * Ignores direction, unlike Compose's calculateEndPadding.
     */
    public static float endPadding(F.o0_2 p, Object direction) { return p.end(); }

    public static float startPadding(F.o0_2 p, Object direction) { return p.start(); }
}
