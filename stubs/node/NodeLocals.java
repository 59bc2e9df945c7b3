// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under another name (i0.r_2
// holds it: read outside composition, the nearest composition's value or the default).
package node;

public final class NodeLocals {
    private NodeLocals() {}

    @SuppressWarnings("rawtypes")
    public static Object currentValueOf(Object node, Object local) {
        return i0.r_2.A(node, (androidx.compose.runtime.CompositionLocal) local);
    }
}
