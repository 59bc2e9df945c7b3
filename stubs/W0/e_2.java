// Stand-in: the setter lambdas of ComposeUiNode.Companion (SetModifier, SetCompositionLocalMap, SetMeasurePolicy,
// SetCompositeKeyHash) under their obfuscated name; Updater.set runs them on the current LayoutNode.
package W0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class e_2 implements Ha.e_2, Ha.c_2, node.NodeSetter, node.BlockSetter, app.compose.node.KeySetter, app.node.FragmentTransition, app.compose.FragmentTransition, app.node.Replacer, transition.FragmentTransition, node.InitBlock, node.NodeBlock, node.NodeInitializer, app.node.Inserter {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;

    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            default:
                // A non-Integer value gives hash 0 here; Compose's setter takes only an Int.
                layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As an attach block: nothing to do. */
    @Override
    public Object h(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
