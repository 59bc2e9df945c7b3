/*
 * Sends the form's name, email, phone and both flags to the repository to add a crew member, then
 * publishes the returned crew and reports its message.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import app.api.ApiException

suspend fun addHelperCoroutine(
    repository: CleanerRepository,
    onMessage: (String) -> Unit,
    onGenerated: (String) -> Unit,
    name: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    isAdding: MutableState<Boolean>,
    isRemoving: MutableState<Boolean>,
    helpers: MutableState<Crew?>
) {
    try {
        val (message, crew, generatedPassword) =
            repository.addCrewMember(name.value, email.value, phone.value, isAdding.value, isRemoving.value)
        helpers.value = crew
        // The form is reset only on success, so after an ApiException the entered values and flags
        // stay for another try.
        name.value = ""
        email.value = ""
        phone.value = ""
        isAdding.value = false
        isRemoving.value = false
        onMessage(message)
        // onGenerated runs only when the repository returned a password.
        generatedPassword?.let(onGenerated)
    } catch (error: ApiException) {
        onMessage(error.message ?: "The helper could not be added.")
    }
}
