// Stand-in: androidx.compose.ui.text.font.FontWeight under another name (medium = W500).
package app.fonts;

public final class TextStyle extends l1.t_2 {
    public static final TextStyle medium = new TextStyle(500);

    public TextStyle(int weight) {
        super(weight);
    }
}
