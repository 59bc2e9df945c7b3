/*
 * Deletes one helper by id, replaces the shown crew with the returned one and reports the message,
 * or a fallback text on ApiException.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import app.api.ApiException

suspend fun removeHelperCoroutine(
    repository: CleanerRepository,
    helper: HelperItem,
    onMessage: (String) -> Unit,
    helpers: MutableState<Crew?>
) {
    try {
        val (message, crew) = repository.deleteCrewMember(helper.id)
        helpers.value = crew
        onMessage(message)
    } catch (error: ApiException) {
        onMessage(error.message ?: "The helper could not be removed.")
    }
}
