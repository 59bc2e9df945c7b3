// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under another name.
package node;

public final class NodeTrees {
    private NodeTrees() {}

    public static LayoutTreeNode requireLayoutNode(ui.UiNode node) {
        if (node.node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node.layoutNode;
    }
}
