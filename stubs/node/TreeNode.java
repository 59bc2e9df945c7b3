// Stand-in: androidx.compose.ui.node.TraversableNode under another name (app.node.TraversalNode).
package node;

public interface TreeNode extends app.node.TraversalNode {
}
