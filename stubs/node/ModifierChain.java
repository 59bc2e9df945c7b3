// Stand-in: androidx.compose.ui.node.NodeChain under another name (head and tail of a layout node's modifier
// nodes).
package node;

public final class ModifierChain {
    public ui.UiNode head;
    public ui.UiNode tail;
}
