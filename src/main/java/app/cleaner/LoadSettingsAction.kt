/*
 * Loads crew settings into Compose state. On failure other than cancellation, a message is set and
 * settings keep their previous value.
 */
package app.cleaner

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadSettingsAction(service: CleanerApi, settings: MutableState<Crew?>, error: MutableState<String?>) {
    try {
        settings.value = service.getCrew()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = e.message ?: "Something went wrong. Please try again."
    }
}
