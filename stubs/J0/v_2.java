// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package J0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
