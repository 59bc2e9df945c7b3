// Stand-in: a semantics node with its traversal index under another name (androidx.compose.ui.semantics's
// sorting of nodes for accessibility).
package semantics;

public final class NodeEntry {
    public final androidx.compose.ui.node.LayoutNode node;
    public final int index;

    public NodeEntry(androidx.compose.ui.node.LayoutNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
