/*
 * Downloads and installs an update through UpdateChecker. On success it clears the error state; on
 * failure it logs the error and sets a user-facing message. The loading flag is cleared in every
 * case.
 */
package app.account

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.config.AppConfig
import app.update.UpdateChecker
import app.update.UpdateInfo
import kotlin.coroutines.cancellation.CancellationException

// Runs the update download and install, showing a message if it fails.
public suspend fun downloadUpdate(
    context: Context,
    repository: AppConfig,
    updateInfo: UpdateInfo,
    errorState: MutableState<Exception?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        UpdateChecker.downloadAndInstall(context, repository, updateInfo)
        errorState.value = null
    } catch (error: Exception) {
        // Cancellation is rethrown so that a cancelled coroutine stops instead of being reported
        // to the user as a failed download.
        if (error is CancellationException) throw error
        Log.w("ExampleAppUpdate", "Update failed", error)
        messageState.value = "The update could not be downloaded. Please try again later."
    } finally {
        // Runs on success, on failure and on cancellation alike, so loading never stays stuck at
        // true.
        loadingState.value = false
    }
}
