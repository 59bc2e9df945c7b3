// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package J0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float dy) {
        super(dy);
    }
}
