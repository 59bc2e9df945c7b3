// Stand-in: androidx.compose.ui.node.UiApplier, the Applier of the LayoutNode tree; after each composition it hands
// the tree to the view builder.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public final class UiApplier implements Applier<LayoutNode> {
    private final LayoutNode root;
    private final Runnable onChanged;
    private LayoutNode current;

    public UiApplier(LayoutNode root, Runnable onChanged) {
        this.root = root;
        this.onChanged = onChanged;
        this.current = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
        // Compose's UiApplier instead tells the root's owner that changes ended.
        onChanged.run();
    }

    @Override
    public void down(LayoutNode node) {
        current = node;
    }

    @Override
    public void up() {
        current = current.parent != null ? current.parent : root;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Compose's UiApplier ignores this and inserts in insertBottomUp instead.
        current.insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        current = root;
    }
}
