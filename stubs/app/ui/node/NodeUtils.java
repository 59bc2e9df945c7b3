// Stand-in: androidx.compose.ui.node helpers of a Modifier.Node under another name (the view it is shown in, the
// composition locals it reads, semantics invalidation, a block run once attached). Nodes are created by their
// elements and not attached (the view builder reads modifier elements), so those that need an attached node fail.
package app.ui.node;

public final class NodeUtils {
    private NodeUtils() {}

    public static android.view.View getView(ui.UiNode node) {
        // Throws even for an attached node, where Compose's requireView returns the hosting view.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object requireLocal(ui.UiNode node, Object local) {
        return i0.r_2.A(node, (androidx.compose.runtime.CompositionLocal) local);
    }

    /** Semantics are read from the modifier elements on each recomposition, so there is nothing to invalidate. */
    public static void invalidateSemantics(ui.UiNode node) {
    }

    public static void runWhenAttached(ui.UiNode node, Object block) {
        if (node.attached) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }

    public static void readFocus(ui.UiNode node, Object key, Object block) {
        throw new IllegalStateException("Cannot read focus: the Modifier.Node is not attached");
    }
}
