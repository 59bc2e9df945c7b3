/*
 * POSTs the trimmed email to the reset-code endpoint. On success it stores the reply's message and
 * sets the success flag; on an ApiException it stores that exception's message as the error
 * instead.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.AuthRepository
import org.json.JSONObject

// Requests a reset code for the entered email and stores the server's message.
public suspend fun requestResetCode(
    api: AuthRepository,
    emailState: MutableState<String>,
    messageState: MutableState<String>,
    successState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val response = api.sendRequest(
            method = "POST",
            path = "/account/reset/code",
            body = JSONObject().put("email", emailState.value.trim()),
        )
        // optString does not throw when the key is absent, so success is still set in that case.
        messageState.value = response.optString("message")
        successState.value = true
    } catch (error: ApiException) {
        errorState.value = error.message
    } finally {
        // Loading is cleared in every case; exceptions that are not ApiException still propagate
        // after this line.
        loadingState.value = false
    }
}
