/*
 * Posts the menu JSON to the menu settings endpoint while isSaving is true, then shows the
 * returned message and calls onSaved.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import app.api.ApiException
import org.json.JSONObject

suspend fun saveMenuCoroutine(
    repository: CleanerRepository,
    menu: JSONObject?,
    isSaving: MutableState<Boolean>,
    onMessage: (String) -> Unit,
    onSaved: () -> Unit
) {
    isSaving.value = true
    try {
        // A null menu throws here; that exception is not an ApiException, so it propagates.
        onMessage(repository.postForMessage("/cleaner/settings/menu", menu!!))
        onSaved()
    } catch (error: ApiException) {
        onMessage(error.message ?: "Your services and prices could not be saved.")
    } finally {
        // Resetting in finally clears the flag after success, an ApiException or any other throw.
        isSaving.value = false
    }
}
