// Stand-in: androidx.compose.ui.text.TextStyle under another name (is the obfuscated name Q_2).
package app.mapping;

public class TextStyle2 extends Q_2 {
    public TextStyle2(long color, long fontSize, l1.t_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ...) with defaults: the letter spacing and the
     * rest are fine styling that is not rebuilt. */
    public TextStyle2(long color, long fontSize, l1.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight);
    }

    // The names SwitchingComposeLambda's theme case (payments SDK, reached by no start path) reads.
    public static final TextStyle2 DEFAULT = new TextStyle2(16L, 0L, null);
    /**
     * Left null, unlike TextStyle's span style, which is always set.
     */
    public Span spanStyle;

    public static class Span {
        public app.text.FontFamily fontFamily;
        public long fontSize;
        public app.text.FontAttribute fontWeight;
        public long letterSpacing;
    }

    public static TextStyle2 copy(TextStyle2 a0, long a1, long a2, app.text.FontAttribute a3, app.text.FontFamily a4, long a5,
            int a6, long a7, Object a8, Object a9, int a10) {
        // Throws, where TextStyle.copy returns a new style.
        throw new UnsupportedOperationException("not in the build");
    }
}
