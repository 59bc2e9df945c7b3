// Stand-in: androidx.compose.ui.node.LayoutNode, one node of the composition's tree (a layout, or a leaf with a
// ViewSpec); the view builder turns the tree into Android views.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSpec;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public ViewSpec spec;

    public LayoutNode() {
    }

    public LayoutNode(ViewSpec spec) {
        this.spec = spec;
    }

    /**
     * Clamps index and overwrites the child's parent; Compose's LayoutNode throws when the child
     * already has one.
     */
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.min(Math.max(dest, 0), children.size()), moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
