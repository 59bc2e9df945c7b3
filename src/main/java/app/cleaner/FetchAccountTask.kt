/*
 * Fetches the jobs overview into Compose state, then syncs it on the IO dispatcher, keeping a
 * loading flag set for the whole attempt.
 */
package app.cleaner

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchAccountTask(service: CleanerApi, loading: MutableState<Boolean>, account: MutableState<Overview?>, context: Context, username: String, error: MutableState<String?>) {
    loading.value = true
    try {
        val details = service.getJobs()
        account.value = details
        // If this sync throws, account is already set, so the new overview stays while an error
        // message is shown.
        withContext(Dispatchers.IO) { uidSyncAction(context, username, details) }
        error.value = null
    } catch (e: Exception) {
        // Rethrowing cancellation lets the coroutine stop.
        if (e is CancellationException) throw e
        error.value = e.message ?: "Something went wrong. Please try again."
    } finally {
        loading.value = false
    }
}
