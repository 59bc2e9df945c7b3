/*
 * Submits a new supply for the rental from the URL, body and token fields, and reports the reply
 * or the API error text through onResult while sendingFlag is raised.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import app.api.ApiException

class SendRequestAction(
    private val onResult: (String) -> Unit,
    private val service: CleanerApi,
    private val rental: Rental,
    private val onDone: () -> Unit,
    private val sendingFlag: MutableState<Boolean>,
    private val urlField: MutableState<String>,
    private val bodyField: MutableState<String>,
    private val tokenField: MutableState<String>,
) {
    suspend operator fun invoke() {
        sendingFlag.value = true
        try {
            try {
                val result = service.addSupply(
                    rental.id, urlField.value, bodyField.value, tokenField.value,
                )
                onResult(result)
                // Success clears the URL and token but leaves the body text.
                urlField.value = ""
                tokenField.value = ""
                onDone()
            } catch (e: ApiException) {
                // Only ApiException becomes a message; any other exception escapes after the
                // finally resets sendingFlag.
                onResult(e.message ?: "The request could not be sent.")
            }
        } finally {
            sendingFlag.value = false
        }
    }
}
