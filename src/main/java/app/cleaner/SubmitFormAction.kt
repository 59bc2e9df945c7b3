/*
 * Sends a chat message for the user, clears the input, and then reloads the chat in a separate
 * coroutine, so that the refreshed chat goes to successState or the failure to errorState. The
 * class also works as a suspend function of a CoroutineScope and runs the same send when called
 * that way.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import app.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubmitFormAction(
    private val service: CleanerApi,
    private val userId: String,
    private val sendingFlag: MutableState<Boolean>,
    private val inputField: MutableState<String>,
    private val scope: CoroutineScope,
    private val successState: MutableState<Chat?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    // DeferredAction kind 3's form: the instance is the launched block itself (its continuation argument is unused).
    constructor(service: CleanerApi, userId: String, sendingFlag: MutableState<Boolean>, inputField: MutableState<String>, scope: CoroutineScope,
        successState: MutableState<Chat?>, errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?)
        : this(service, userId, sendingFlag, inputField, scope, successState, errorState)

    /**
     * The launchScope argument is ignored, and reloads always use the scope given at construction.
     */
    override suspend fun invoke(launchScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        sendingFlag.value = true
        try {
            try {
                service.sendChatMessage(userId, inputField.value)
                inputField.value = ""
                // Reload the chat in the background once the message is sent
                scope.launch {
                    try {
                        successState.value = service.getChat(userId)
                        errorState.value = null
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        errorState.value = e.message
                    }
                }
            } catch (e: ApiException) {
                // Only ApiException from the send is caught; other send failures propagate after
                // the flag resets.
                errorState.value = e.message
            }
        } finally {
            sendingFlag.value = false
        }
    }
}
