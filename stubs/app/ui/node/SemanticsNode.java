// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under another name.
package app.ui.node;

public interface SemanticsNode {
    void onApplySemantics(app.semantics.SemanticsPropertyReceiver receiver);
}
