// Stand-in: the payments SDK's list scroll action (scrolls the list back to its first item).
package app.holders

import app.list.ContentScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HolderAction(private val scope: ContentScope, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        (scope.layoutInfo.rangeState as? app.layout.LayoutState)?.let { it.value = 0 until (it.value.last - it.value.first + 1) }
    }
}
