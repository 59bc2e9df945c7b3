/*
 * Runs a submit action, reports either the success message or the API error text through the same
 * error callback, and then reloads the session screen state.
 */
package app.cleaner

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [onSubmit], then shows [toastMessage] (or the error) through [onError], and finally
 * reloads through [CleanerScreens.launchLoad].
 */
class JobSubmitFlow(
    private val onSubmit: suspend () -> Unit,
    private val toastMessage: String?,
    private val onError: (String) -> Unit,
    private val scope: CoroutineScope,
    private val repository: ApiService,
    private val selectedSessionState: MutableState<Any?>,
    private val activeScreenState: MutableState<Any?>,
    private val context: Context,
    private val sessionId: String,
    private val sessionsState: MutableState<Any?>
) {
    suspend fun run() {
        try {
            onSubmit.invoke()
            // A null toastMessage means success is reported silently.
            toastMessage?.let { onError.invoke(it) }
        } catch (e: ApiException) {
            onError.invoke(e.message ?: "Something went wrong. Please try again.")
        }
        // Runs after both success and ApiException, so the screen reloads either way. Any other
        // exception propagates and skips the reload.
        CleanerScreens.launchLoad(scope, repository, selectedSessionState, activeScreenState, context, sessionId, sessionsState)
    }
}
