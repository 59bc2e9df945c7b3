// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package J0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super(x, y);
    }
}
