/*
 * Suspends the caller while UidSyncAction runs as a coroutineScope body for the given context, uid
 * and overview.
 */
package app.cleaner

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Mirrors the loaded jobs into the phone calendar for [uid]; the body is UidSyncAction. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
suspend fun uidSyncAction(context: Context, uid: String, overview: Overview) {
    // coroutineScope returns only after the body and any coroutines it starts have finished, and
    // it rethrows their failure.
    coroutineScope(UidSyncAction(context, uid, overview, null) as suspend CoroutineScope.() -> Unit)
}
