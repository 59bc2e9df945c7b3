// Stand-in: androidx.compose.ui.graphics.RectangleShape under another name.
package graphics;

public final class Shapes {
    public static final D0.K_2 rectangle = D0.A_2.b;
}
