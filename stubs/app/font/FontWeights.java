// Stand-in: androidx.compose.ui.text.font.FontWeight's named weights under another name (EMPHASIS = SemiBold).
package app.font;

public final class FontWeights {
    public static final l1.t_2 EMPHASIS = l1.t_2.SemiBold;
}
