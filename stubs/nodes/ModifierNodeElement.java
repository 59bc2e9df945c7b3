// Stand-in: androidx.compose.ui.node.ModifierNodeElement under another name (node.NodeElement), typed with
// modifier.ModifierNode.
package nodes;

public abstract class ModifierNodeElement extends node.NodeElement {
    @Override
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);

    @Override
    public final void update(ui.UiNode node) {
        update((modifier.ModifierNode) node);
    }
}
