package app.account

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.AuthRepository
import org.json.JSONObject

// Sends the cleaner application. If that fails and verification credentials
// were given, the code is checked again and its error goes to resume.
private suspend fun submitCleaner(
    api: AuthRepository,
    body: JSONObject,
    fromVerify: Triple<String, String, String>?,
    onDone: () -> Unit,
    resume: (String) -> Unit,
    sent: MutableState<Boolean>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        try {
            if (fromVerify == null) {
                api.requestWithDefaults("POST", "/apply/cleaner", body)
            } else {
                api.sendRequest("POST", "/apply/cleaner", body)
            }
            sent.value = true
            onDone()
        } catch (e: ApiException) {
            // Without credentials the fallback is null and the original error is shown; with them,
            // a failed code check sends its message to resume.
            val fallback = fromVerify?.let {
                try {
                    api.sendRequest(
                        "POST",
                        "/apply/check-code",
                        JSONObject()
                            .put("email", it.first)
                            .put("code", it.second)
                            .put("password", it.third),
                    )
                    // A successful code check yields null, so the submit error is shown instead of
                    // resuming.
                    null
                } catch (f: ApiException) {
                    f.message
                }
            }
            if (fallback != null) resume(fallback) else error.value = e.message
        }
    } finally {
        // Runs on success and every caught path, so the busy flag is cleared once the attempt
        // ends.
        busy.value = false
    }
}
