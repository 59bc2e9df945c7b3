/*
 * Posts a sync event, marks the state as loading, and then starts a sync with a null request, in
 * that order.
 */
package app.sync

import app.events.SyncEvent
import app.requests.SyncRequest
import kotlinx.coroutines.CoroutineScope

fun resetAndSyncTask(owner: RenderNodeCompat): suspend CoroutineScope.() -> Unit = {
    owner.events.post(SyncEvent(RenderNodeCompat.TAG, 12))
    owner.updateState { it.copy(loading = true) }
    owner.syncer.api.sync(SyncRequest(null))
}
