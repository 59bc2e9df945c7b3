// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its obfuscated name.
package J0;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
