// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package J0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x) {
        super(x);
    }
}
