// Stand-in: androidx.compose.ui.node.TraversableNode under another name.
package app.node;

public interface TraversalNode {
}
