/*
 * Suspends until host.runHost returns, passing sink through unchanged.
 */
package app.ui4

import app.ui.pointer.PointerScope

suspend fun hostCoroutine(host: PointerScope, sink: SyncRepository) {
    host.runHost(sink)
}
