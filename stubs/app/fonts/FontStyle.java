// Stand-in: androidx.compose.ui.text.font.FontWeight under another name (l1.t_2; value = the weight, 100..1000).
package app.fonts;

public class FontStyle extends l1.t_2 {
    public static final FontStyle Normal = new FontStyle(400);

    public final int value;

    public FontStyle(int weight) {
        super(weight);
        this.value = weight;
    }
}
