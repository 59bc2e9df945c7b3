// Stand-in: androidx.compose.material Shapes under a renamed name (dialogShape: a rounded corner; not drawn).
package material;

public final class ShapeConfig {
    public final shapes.CornerShape dialogShape = new shapes.CornerShape(4);
}
