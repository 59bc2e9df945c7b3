// Stand-in: androidx.compose.ui.node.LayoutNode's ZComparator under another name: nodes of one parent compare by
// their place among its children.
package layout;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class Node {
    private Node() {}

    public static final Comparator<LayoutNode> COMPARATOR = (a, b) -> {
        if (a.parent == null || a.parent != b.parent) {
            return 0;
        }
        return Integer.compare(a.parent.children.indexOf(a), b.parent.children.indexOf(b));
    };
}
