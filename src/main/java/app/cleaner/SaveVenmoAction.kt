/*
 * Posts the Venmo username to the settings endpoint and hands the reply message, or the error
 * text, to onResult.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

suspend fun saveVenmoAction(service: CleanerApi, venmoUsername: MutableState<String>, onResult: (String) -> Unit, onSuccess: () -> Unit) {
    try {
        onResult(service.postForMessage("/cleaner/settings/venmo", JSONObject().put("venmo", venmoUsername.value)))
        // Runs only after a successful post, once the reply has been passed on.
        onSuccess()
    } catch (e: Exception) {
        // Cancellation is rethrown rather than shown as a message.
        if (e is CancellationException) throw e
        onResult(e.message ?: "Please check your Venmo username.")
    }
}
