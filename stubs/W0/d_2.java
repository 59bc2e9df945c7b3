// Stand-in: the node-attach block of ComposeUiNode.Companion (ApplyOnDeactivatedNodeAssertion) under its obfuscated
// name; nothing to check in the stand-in.
package W0;

public final class d_2 implements Ha.c_2<Object, Object> {
    @Override
    public Object h(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    public void i(Object node) {
    }
}
