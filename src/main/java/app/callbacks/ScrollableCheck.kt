package app.callbacks

import editing.EditorState
import gestures.ScrollContainer
import kotlin.jvm.internal.Ref
import node.TreeNode

/**
 * Node visitor and text observer sharing one boolean result in [state], selected by [kind].
 */
class ScrollableCheck(val state: Ref.BooleanRef, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = p1 as TreeNode
                // Once an enabled container has been seen, the result stays true for every later
                // node.
                val found = if (!state.element) {
                    (node as ScrollContainer).enabled
                } else {
                    true
                }
                state.element = found
                // Stops the traversal once an enabled container has been found.
                !found
            }
            else -> {
                // Non-empty text clears the flag. Empty text leaves it as it was, so one non-empty
                // field is enough to keep it false.
                if ((p1 as EditorState).textField.buffer.contents.text.length > 0) {
                    state.element = false
                }
                Unit
            }
        }
    }
}
