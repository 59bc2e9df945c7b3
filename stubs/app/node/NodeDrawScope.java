// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope of a draw Modifier.Node under another name
// (drawing is not rebuilt: the node's content is shown by the views, so drawContent has nothing to draw).
package app.node;

public class NodeDrawScope {
    public final app.drawscope.CanvasDrawScope drawScope = new app.drawscope.CanvasDrawScope();

    /**
     * Empty in this stub, unlike Compose's ContentDrawScope.drawContent, which draws the rest of
     * the layout's content.
     */
    public void drawContent() {
    }
}
