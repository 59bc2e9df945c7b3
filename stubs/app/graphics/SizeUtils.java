// Stand-in: androidx.compose.ui.graphics RectangleShape under another name.
package app.graphics;

public final class SizeUtils {
    public static final Object DEFAULT_SHAPE = D0.A_2.b;
}
