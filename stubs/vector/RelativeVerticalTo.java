// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name.
package vector;

public final class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
