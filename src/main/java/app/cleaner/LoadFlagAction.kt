/*
 * Fetches photo history filtered by the current flag value and publishes it, or the failure
 * message, into Compose state.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class LoadFlagAction(
    private val service: CleanerApi,
    private val flagState: MutableState<Boolean>,
    private val resultState: MutableState<JobHistory?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            // On failure resultState keeps its last successful history while errorState gets the
            // message.
            resultState.value = service.getPhotoHistory(flagState.value)
            errorState.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = e.message
        }
    }
}
