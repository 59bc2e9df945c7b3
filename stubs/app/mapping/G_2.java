// Stand-in: androidx.compose.ui.text helpers under an obfuscated name (b = TextRange packing, j = resolveDefaults).
package app.mapping;

public final class G_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Q_2 j(Q_2 style, t1.m_2 layoutDirection) {
        // Returns the style unchanged and ignores the layout direction, unlike Compose's
        // resolveDefaults, which fills every unspecified value.
        return style;
    }
}
