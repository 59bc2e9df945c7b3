// Stand-in: androidx.compose.ui.node.TraversableNode (its traverse key).
package androidx.compose.ui.node;

public interface TraversableNode extends app.node.TraversalNode {
    Object getNodeState();
}
