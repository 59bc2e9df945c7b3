// Stand-in: androidx.compose.ui.graphics.ColorFilter.tint under another name (D0.l, a tint colour and blend mode; 5 = SrcIn).
package app.graphics;

public final class ColorFilters {
    public static D0.l tint(long color) {
        return new D0.l(5, color);
    }
}
