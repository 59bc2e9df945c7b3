/*
 * Builds a PointerTracker from this scope, the callback, session handler and context, then hands
 * it to collect with the renderer.
 */
package app.flow

import app.gesture.collect
import app.pointer.PointerHandle
import app.sync.SyncScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectFlow(
    renderer: SyncScope,
    topic: suspend (GestureContext, PointerHandle) -> Unit,
    session: (Any?) -> Unit,
    connection: GestureContext
) {
    val producer = PointerTracker(this, topic, session, connection, null)
    collect(renderer, producer)
}
