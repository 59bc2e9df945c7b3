// Stand-in: androidx.compose.ui.text.TextLayoutInput under an obfuscated name (b = the text style, f = overflow),
// named only by app.flow.DispatchLambda kind 4, which no start path reaches.
package app.mapping;

public class L_2 {
    public Style b;
    public int f;

    /** The text style (a = its span style, b() = its colour). */
    public static class Style {
        public H_2 a;

        public long b() {
            return a.color;
        }
    }
}
