// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name.
package J0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx) {
        super(dx);
    }
}
