// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under another name (applySemantics writes into the
// receiver).
package node;

public interface SemanticsSource {
    void applySemantics(semantics.SemanticsBuilder builder);
}
