// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name.
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
