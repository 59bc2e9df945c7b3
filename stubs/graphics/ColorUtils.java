// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb)) and RectangleShape under another name.
package graphics;

public final class ColorUtils {
    public static final D0.K_2 DEFAULT_SHAPE = D0.A_2.b;

    public static long color(long argb) {
        return D0.A_2.d(argb);
    }
}
