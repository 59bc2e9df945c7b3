/*
 * Builds the cleaner application body from the form state and posts it, reporting success through
 * sent and onDone. SubmitApplication assembles the JSON, sets busy and launches submitCleaner,
 * which clears busy when it ends. A failed post is reported through error. The exception is when
 * verification credentials are present and checking them again also fails; that message goes to
 * resume instead.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.AuthRepository
import kotlinx.coroutines.launch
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
            // This is null when there are no credentials or the code check succeeds, so only a
            // failing check yields a message.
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
                    null
                } catch (f: ApiException) {
                    f.message
                }
            }
            // For example, a rejected send followed by a rejected code check calls resume with the
            // check's message. A rejected send whose code check passes shows the send's message in
            // error.
            if (fallback != null) resume(fallback) else error.value = e.message
        }
    } finally {
        busy.value = false
    }
}

/**
 * The apply form's send button (ApplyScreens.ApplicationForm): builds the body as CleanerFormLoader reads it back
 * (string answers, ratePerClean as a number, the yes/no flags, services, references, and email/code/password when
 * the form comes from email verification) and runs submitCleaner.
 */
class SubmitApplication(
    private val answers: Map<String, String>,
    private val flags: Map<String, Boolean>,
    private val services: List<String>,
    private val references: List<Reference>,
    private val fromVerify: Triple<String, String, String>?,
    private val scope: kotlinx.coroutines.CoroutineScope,
    @Suppress("UNUSED_PARAMETER") questions: MutableState<List<Question>?>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val api: AuthRepository,
    private val onDone: () -> Any?,
    private val resume: (String) -> Any?,
    private val sent: MutableState<Boolean>,
) : app.functions.Action {
    override fun invoke(): Any {
        val body = JSONObject()
        answers.forEach { (k, v) -> body.put(k, v) }
        // This overwrites the string copy with a number when it parses, so "25" is sent as 25.0
        // while "abc" stays a string.
        answers["ratePerClean"]?.toDoubleOrNull()?.let { body.put("ratePerClean", it) }
        // The flags and, below, the credentials are put after the answers, so they replace any
        // answer with the same key.
        flags.forEach { (k, v) -> body.put(k, v) }
        body.put("services", org.json.JSONArray(services))
        body.put("references", org.json.JSONArray(references.map {
            JSONObject().put("name", it.name).put("contact", it.contact).put("relationship", it.relationship)
        }))
        fromVerify?.let { body.put("email", it.first).put("code", it.second).put("password", it.third) }
        busy.value = true
        scope.launch { submitCleaner(api, body, fromVerify, { onDone() }, { resume(it) }, sent, error, busy) }
        // Returns at once; busy stays true until submitCleaner's finally block clears it.
        return Unit
    }
}
