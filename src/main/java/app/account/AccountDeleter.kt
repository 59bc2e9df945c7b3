/*
 * Posts a confirmed account-deletion request and writes the JSON reply into caller-owned Compose
 * states: the message and deleted flag on success, the exception text into that same message state
 * on failure, then clears the busy flag.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.api.AuthRepository
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

class AccountDeleter(
    private val api: AuthRepository,
    private val messageState: MutableState<String?>,
    private val deletedState: MutableState<Boolean>,
    private val deletingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val body = JSONObject().put("confirm", true)
            val payload = api.requestWithDefaults(
                "POST",
                "/account/delete",
                body
            ) as JSONObject
            messageState.value = payload.optString("message")
            deletedState.value = payload.optBoolean("deleted")
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation propagates rather than appearing as a message.
            if (e is CancellationException) throw e
            messageState.value = e.message
        }
        // This runs after both success and failure, so the deleting (busy) flag always ends up false.
        deletingState.value = false
    }


}
