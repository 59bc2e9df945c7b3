// Stand-in: androidx.compose.ui.graphics.SolidColor under another name.
package graphics;

public final class SolidFill extends D0.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}
