/*
 * Builds a JSON feedback report from the form states, posts it, and writes the outcome back into
 * those same states. The caller reads error, sent and sending after the call. Success and failure
 * both end up in error, as the server's message or as the exception text.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.api.AuthRepository
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

/** Posts a feedback report; the device details go along only when [includeContext] is set. */
suspend fun FeedbackSender(
        includeContext: Boolean,
        client: AuthRepository,
        kind: MutableState<String>,
        message: MutableState<String>,
        platform: MutableState<String>,
        osName: MutableState<String>,
        browser: MutableState<String>,
        where: MutableState<String>,
        happened: MutableState<String>,
        expected: MutableState<String>,
        error: MutableState<String?>,
        sent: MutableState<Boolean>,
        sending: MutableState<Boolean>) {
    val payload = JSONObject()
        .put("type", kind.value)
        .put("message", message.value)

    // Without context only type and message are sent; with it, seven more fields follow, including
    // a fixed app version string.
    if (includeContext) {
        payload.put("platform", platform.value)
                .put("os", osName.value)
                .put("browser", browser.value)
                .put("appVersion", "1.0.33")
                .put("where", where.value)
                .put("happened", happened.value)
                .put("expected", expected.value)
    }

    try {
        val response = client.requestWithDefaults("POST", "/account/feedback", payload)
        error.value = response.optString("message")
        sent.value = true
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops, and that path also skips the reset of
        // sending below.
        if (e is CancellationException) throw e
        error.value = e.message ?: "Could not send. Please try again."
    }
    sending.value = false
}
