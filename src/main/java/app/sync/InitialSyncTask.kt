package app.sync

import app.events.SyncEvent
import app.requests.SyncRequest

/** Runs the initial sync, or posts an event when sync is disabled. */
fun initialSyncTask(owner: RenderNodeCompat): suspend (SyncSession) -> Unit = { session ->
    if (!session.enabled) {
        // A disabled session never reaches the syncer; only event 27 is posted.
        owner.events.post(SyncEvent(RenderNodeCompat.TAG, 27))
    } else {
        owner.syncer.api.sync(SyncRequest(null))
    }
}
