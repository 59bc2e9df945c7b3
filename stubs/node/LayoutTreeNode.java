// Stand-in: androidx.compose.ui.node.LayoutNode's modifier-node view under another name (its node chain and
// parent).
package node;

public class LayoutTreeNode {
    public final ModifierChain nodes = new ModifierChain();
    public LayoutTreeNode parentNode;

    public LayoutTreeNode parent() {
        return parentNode;
    }
}
