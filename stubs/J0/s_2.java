// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo under its obfuscated name.
package J0;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
