// Stand-in: the node-attach block of ComposeUiNode.Companion (ApplyOnDeactivatedNodeAssertion) under its obfuscated
// name; nothing to check in the stand-in.
package W0;

public final class d_2 implements Ha.c_2, Ha.e_2, node.NodeSetter, node.BlockSetter, app.compose.node.KeySetter, app.node.FragmentTransition, app.compose.FragmentTransition, app.node.Replacer, transition.FragmentTransition, node.InitBlock, node.NodeBlock, node.NodeInitializer, app.node.Inserter {
    @Override
    public Object h(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    public void i(Object node) {
    }

    /** As a setter: nothing to set. */
    @Override
    public Object g(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
