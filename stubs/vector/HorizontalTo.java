// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under another name.
package vector;

public final class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
