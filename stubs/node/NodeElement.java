// Stand-in: androidx.compose.ui.node.ModifierNodeElement under another name: a modifier element that creates and
// updates its Modifier.Node (ui.UiNode).
package node;

public abstract class NodeElement implements w0.q_2, androidx.compose.ui.Modifier.Element {
    public abstract ui.UiNode create();

    public abstract void update(ui.UiNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
