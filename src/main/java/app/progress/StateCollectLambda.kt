/*
 * Collects a snapshotFlow read from the animator into a handler. It suspends until
 * AnimateToIdleLambda cancels it.
 */
package app.progress

import androidx.compose.runtime.snapshotFlow
import app.handlers.ActivityResultHandler
import app.places.SnapshotReader
import kotlinx.coroutines.CoroutineScope

class StateCollectLambda(private val animator: ProgressAnimator) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(SnapshotReader(6, animator)).collect(ActivityResultHandler(23, animator))
    }
}
