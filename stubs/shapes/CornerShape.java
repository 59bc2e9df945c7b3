// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under a renamed name (shapes are not drawn).
package shapes;

public class CornerShape implements D0.K_2 {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
