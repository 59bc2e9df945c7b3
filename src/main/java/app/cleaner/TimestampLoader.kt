/*
 * Stores a nullable string from the source in valueState and clears errorState on success.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class TimestampLoader(
    private val source: suspend () -> String?,
    private val valueState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            valueState.value = source()
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message falls back to a generic text, so errorState is non-null after any
            // failure.
            errorState.value = e.message ?: "Something went wrong. Please try again."
        }
    }
}
