// Stand-in: androidx.compose.ui.text.font.FontWeight's constants under a renamed holder (emphasized = SemiBold).
package fonts;

public final class FontWeight {
    public static final l1.t_2 emphasized = l1.t_2.SemiBold;

    private FontWeight() {}
}
