// Stand-in: androidx.compose.ui.node.NodeChain's tail node (TailModifierNode) under another name.
package node;

public class InnerNode extends ui.UiNode {
}
