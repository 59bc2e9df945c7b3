// Stand-in: androidx.compose.ui.text.font.FontWeight's constants under a renamed holder (heading = Bold).
package text;

public final class FontWeights {
    public static final l1.t_2 heading = l1.t_2.Bold;

    private FontWeights() {}
}
