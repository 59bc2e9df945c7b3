// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo under its obfuscated name.
package J0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
