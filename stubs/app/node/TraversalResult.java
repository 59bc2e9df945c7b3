// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under another name.
package app.node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
