// Stand-in: the LayoutNode constructor lambda of ComposeUiNode.Companion (Constructor) under its obfuscated name.
package W0;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 implements Ha.a_2, app.node.NodeFactory, node.NodeFactory, node.NodeKey, W0.NodeFactory, app.compose.node.NodeFactory, app.compose.NodeFactory, nodes.NodeFactory {
    @Override
    public LayoutNode a() {
        return new LayoutNode();
    }
}
