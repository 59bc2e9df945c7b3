/*
 * Runs a suspend action that returns a string, and passes either its result or the error text to
 * onResult.
 */
package app.cleaner

import kotlin.coroutines.cancellation.CancellationException

class SafeCallAction(
    private val onResult: (String) -> Unit,
    private val action: suspend () -> String,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val result: String = action()
            onResult(result)
            // onDone runs only after success; a failure reports its message and stops there.
            onDone()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            onResult(e.message ?: "Something went wrong. Please try again.")
        }
    }
}
