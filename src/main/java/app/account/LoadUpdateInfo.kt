package app.account

import androidx.compose.runtime.MutableState
import app.config.AppConfig
import app.update.UpdateInfo
import app.update.fetchUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the update info on the IO dispatcher, then marks the check as done.
public suspend fun loadUpdateInfo(
    repository: AppConfig,
    resultState: MutableState<UpdateInfo?>,
    loadingState: MutableState<Boolean>,
) {
    // Only the fetch runs on IO; the state writes happen back on the caller's dispatcher.
    val versionCheck = withContext(Dispatchers.IO) {
        fetchUpdateInfo(repository)
    }
    resultState.value = versionCheck
    // Set to true once the check finishes, unlike the other loaders here, which clear their flag.
    loadingState.value = true
}
