// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under another name.
package vector;

public final class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
