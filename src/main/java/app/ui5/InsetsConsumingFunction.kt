package app.ui5

import app.functions.Action1
import app.node.TraversalNode
import app.node.TraversalResult

class InsetsConsumingFunction(
    val owner: InsetsConsumingModifierNode,
    val kind: Int,
) : Action1 {
    override fun invoke(o: Any?): Any? {
        val target = o as TraversalNode
        if (kind == 0) {
            // Push the owner's settings down to a descendant node.
            val node = target as InsetsConsumingModifierNode
            val settings = owner.settings
            // Writes and recomputes insets only when the settings differ, so repeated traversals
            // with unchanged settings leave the node alone.
            if (node.appliedSettings != settings) {
                node.appliedSettings = settings
                node.updateInsets()
            }
            return TraversalResult.SkipSubtreeAndContinueTraversal
        }
        // Take the settings of the nearest ancestor and stop the traversal.
        val node = target as InsetsConsumingModifierNode
        val settings = node.settings
        owner.appliedSettings = settings
        // Returning false ends the traversal after the first match.
        return false
    }
}
