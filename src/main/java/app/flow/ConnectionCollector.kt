/*
 * Wraps the step's data in a PointerHandle, then runs the scope callback with payload and handle.
 */
package app.flow

import app.pointer.PointerHandle
import app.sync.SyncItem
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ConnectionCollector(
    scope: suspend (GestureContext, PointerHandle) -> Unit,
    payload: GestureContext,
    step: SyncItem
) {
    val sink = step.data
    val conn = PointerHandle(sink)
    scope(payload, conn)
}
