// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package J0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
