/*
 * Turns snapshot reads of the holder into a flow and collects it, which suspends until the calling
 * coroutine is cancelled.
 */
package app.progress

import androidx.compose.runtime.snapshotFlow
import app.handlers.ActivityResultHandler
import app.places.SnapshotReader
import kotlinx.coroutines.CoroutineScope

class CollectLambda(private val viewModel: NfcScaleHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(SnapshotReader(7, viewModel)).collect(ActivityResultHandler(24, viewModel))
    }
}
