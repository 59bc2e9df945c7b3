package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiException
import app.api.AuthRepository
import kotlinx.coroutines.launch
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

/** The account step's continue button (ApplyScreens.AccountScreen): clears the error, marks it busy and runs requestCrewCode. */
class EmailStepSubmit(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val api: AuthRepository,
    private val step: MutableState<Int>,
    private val email: State<String>,
    private val code: State<String>,
    private val password: State<String>,
) : app.functions.Action {
    override fun invoke(): Any {
        error.value = null
        busy.value = true
        scope.launch { requestCrewCode(api, email, code, password, step, error, busy) }
        return Unit
    }
}
