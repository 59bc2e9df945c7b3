/*
 * Saves the door code and passes the server's reply or the error text to onResult. The saving flag
 * is cleared in every case.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import app.api.ApiException

internal suspend fun saveDoorCodeAction(service: CleanerApi, saving: MutableState<Boolean>, doorCode: MutableState<String>, onSuccess: () -> Unit, onResult: (String) -> Unit, onComplete: () -> Unit) {
    saving.value = true
    try {
        onResult(service.updateDoorCode(doorCode.value))
        // onSuccess and onComplete run only when the update succeeds.
        onSuccess()
        onComplete()
    } catch (e: ApiException) {
        onResult(e.message ?: "Your door code could not be saved.")
    } finally {
        saving.value = false
    }
}
