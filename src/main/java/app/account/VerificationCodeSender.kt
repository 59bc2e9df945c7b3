package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiException
import app.api.AuthRepository
import org.json.JSONObject

// At step 1 the emailed code is checked and the step moves to 2; otherwise a
// code is requested for the email and the step becomes 1.
suspend fun requestCrewCode(
    api: AuthRepository,
    email: State<String>,
    code: State<String>,
    password: State<String>,
    step: MutableState<Int>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        try {
            // Step 1 means a code was already sent; success here moves on to step 2.
            if (step.value == 1) {
                api.sendRequest(
                    "POST", "/apply/check-code",
                    JSONObject()
                        .put("email", email.value.trim())
                        .put("code", code.value.trim())
                        .put("password", password.value),
                )
                step.value = 2
            } else {
                // Any step other than 1 (re)sends the code, so a new request from step 2 returns
                // to step 1.
                api.sendRequest(
                    "POST", "/guest/account/code",
                    JSONObject().put("email", email.value.trim()),
                )
                step.value = 1
            }
        } catch (e: ApiException) {
            // On failure the step is left unchanged so the same action can be retried.
            error.value = e.message
        }
    } finally {
        busy.value = false
    }
}
