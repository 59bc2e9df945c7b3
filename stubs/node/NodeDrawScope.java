// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (app.node.NodeDrawScope): the
// canvas size and layout direction of the draw.
package node;

public class NodeDrawScope extends app.node.NodeDrawScope {
    public interface Canvas {
        long size();
    }

    public Canvas getCanvas() {
        return () -> drawScope.getSize();
    }

    public t1.m_2 getLayoutDirection() {
        return drawScope.i.b;
    }
}
