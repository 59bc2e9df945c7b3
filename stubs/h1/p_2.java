// Stand-in: androidx.compose.ui.text.MultiParagraph under its obfuscated name. Painting on a canvas is not rebuilt
// (the text shows as a view): i (paint with a colour) and j (paint with a brush) draw nothing; g (the offset at a
// position) is not known.
package h1;

public class p_2 {
    public static void i(p_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    public static void j(p_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    public int g(long position) {
        throw new UnsupportedOperationException("not in the build");
    }
}
