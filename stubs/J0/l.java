// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its obfuscated name.
package J0;

public final class l extends androidx.compose.ui.graphics.vector.PathNode {
    public l(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
