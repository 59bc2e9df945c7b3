// Stand-in: androidx.compose.ui.text.TextStyle under the obfuscated name the code uses (colour, font size as a
// TextUnit long, weight; the rest is fine styling that is not rebuilt).
package app.mapping;

public class Q_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final l1.t_2 fontWeight;

    public Q_2(long color, long fontSize, l1.t_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., defaults mask). */
    public Q_2(long color, long fontSize, l1.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object other, int defaults) {
        // Ignores the defaults mask and keeps only colour, size and weight, so family, letter
        // spacing, alignment and line height are lost, unlike TextStyle.
        this(color, fontSize, fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ...) with a defaults mask (bit 0 colour, bit 1 size, bit 2 weight). */
    public static Q_2 a(Q_2 style, long color, long fontSize, l1.t_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        // Copies only colour, size and weight, and the other arguments are dropped.
        return new Q_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }

    /** merge(other): the other's specified values win. */
    public Q_2 d(Q_2 other) {
        if (other == null) {
            return this;
        }
        return new Q_2(androidx.compose.ui.platform.ViewSpecs.argb(other.color) != 0 ? other.color : color,
                other.fontSize != 0 ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight);
    }

    /** The colour. */
    public long b() {
        return color;
    }

    /** A TextUnit in sp as the float it holds (NaN when unspecified). */
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** An sp value as a TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The span style part (read only by a text-field case that no start path reaches). */
    public H_2 a = new H_2();
}
