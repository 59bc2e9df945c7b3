// Stand-in: androidx.compose.foundation's BorderModifierNode under its obfuscated name (z = width in dp, A = brush,
// B = shape, y = its draw cache); borders are not drawn.
package A;

/**
 * Holds width, brush and shape only, and draws no border.
 */
public class L_2 {
    public F_2 y;
    public float z;
    public D0.Q_2 A;
    public D0.K_2 B;

    public L_2(float width, D0.Q_2 brush, D0.K_2 shape) {
        this.z = width;
        this.A = brush;
        this.B = shape;
    }
}
