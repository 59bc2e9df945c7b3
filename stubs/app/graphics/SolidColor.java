// Stand-in: androidx.compose.ui.graphics.SolidColor under another name.
package app.graphics;

public final class SolidColor extends D0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
