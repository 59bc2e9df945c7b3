// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name.
package J0;

public final class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float x, float y) {
        super(x, y);
    }
}
