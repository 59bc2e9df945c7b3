// Stand-in: androidx.compose.ui.graphics ColorKt.toArgb under another name.
package app.graphics;

public final class GraphicsConversions {
    public static int toArgb(long color) {
        return D0.A_2.A(color);
    }
}
