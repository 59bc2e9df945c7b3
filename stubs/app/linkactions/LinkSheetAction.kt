// Stand-in: the payments SDK's Link sheet action (runs the first step, then hands its result to the second).
package app.linkactions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LinkSheetAction(private val step: (Any?) -> Any?, private val onResult: (Any?) -> Any?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(step(null))
    }
}
