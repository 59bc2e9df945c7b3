// Stand-in: androidx.compose.ui.node.TraversableNode under another name (its traverse key).
package app.ui.node;

public interface TraversableNode extends app.node.TraversalNode {
    Object getNodeState();
}
