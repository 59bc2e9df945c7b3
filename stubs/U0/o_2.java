// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (a Crop, b Fit, c FillBounds,
// d Inside, e None); scaling is not rebuilt.
package U0;

public final class o_2 implements i0_2, p_2 {
    public static final o_2 a = new o_2();
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();
    public static final o_2 d = new o_2();
    public static final o_2 e = new o_2();
}
