// Stand-in: androidx.compose.ui.graphics.SolidColor under another name.
package graphics;

public final class SolidBrush extends D0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
