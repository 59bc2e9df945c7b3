/*
 * Provides two callbacks sharing one BooleanRef. Case 0 visits nodes and latches the flag to true
 * once a node's w is true, returning false so the traversal stops. The other case clears the flag
 * whenever a nested string is non-empty. The same Ref must persist across calls, since each call
 * reads what earlier calls wrote.
 */
package app.core

import kotlin.jvm.internal.Ref

class ScrollFlagFunction(val flag: Ref.BooleanRef, val caseId: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> {
            val node = receiver as W0.E0_2
            val scrollByRequester = flag
            val scrolledByRequester: Boolean
            if (!scrollByRequester.element) {
                val scrollableContainerNode = node as C.N0_2
                scrolledByRequester = scrollableContainerNode.w
            } else {
                scrolledByRequester = true
            }
            scrollByRequester.element = scrolledByRequester
            // Stops the traversal once a matching node was found
            !scrolledByRequester
        }
        else -> {
            val modifierNodePair = receiver as X.y_2
            if (modifierNodePair.f.a.a.j.length > 0) {
                flag.element = false
            }
            Unit
        }
    }
}
