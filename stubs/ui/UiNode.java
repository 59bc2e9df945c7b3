// Stand-in: androidx.compose.ui.Modifier.Node under another name: one node of a modifier chain (node = itself,
// parent/child links, kind bits, attached while its layout node is in the tree). The view builder reads modifier
// elements, so nodes are created by their elements and not attached.
package ui;

public abstract class UiNode {
    public UiNode node = this;
    public UiNode parent;
    public UiNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public node.LayoutTreeNode layoutNode;
}
