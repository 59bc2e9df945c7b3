/*
 * Loads supplies into Compose state, raising loadingState around the call and reporting failures
 * through errorState.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class LoadResultAction(
    private val service: CleanerApi,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<Supplies?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        loadingState.value = true

        try {
            resultState.value = service.getSupplies()
            errorState.value = null
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine is not shown as an error
            // message.
            if (e is CancellationException) throw e
            errorState.value = e.message
        } finally {
            // Runs on success, failure and cancellation alike, so loadingState never stays raised.
            loadingState.value = false
        }
    }
}
