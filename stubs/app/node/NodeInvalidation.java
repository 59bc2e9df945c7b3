// Stand-in: androidx.compose.ui.node invalidateDraw / invalidateSemantics of a Modifier.Node under another name
// (drawing is not rebuilt and the views are rebuilt on each recomposition, so there is nothing to invalidate).
package app.node;

public final class NodeInvalidation {
    private NodeInvalidation() {}

    /**
     * Does nothing in this stub, unlike Compose's invalidateDraw, which makes the node draw again.
     */
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateState(Object node) {
    }
}
