package app.cleaner

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads one job photo into [out] and caches it under [id]; sets [gone] when
 * the download or decoding fails.
 */
suspend fun CoroutineScope.loadJobPhoto(api: CleanerApi, jobId: String, photoName: String, id: String, out: MutableState<Bitmap?>, gone: MutableState<Boolean>) {
    // A photo that is already loaded is not fetched again.
    if (out.value != null) return
    try {
        val bytes = api.api.getBytes("/cleaner/jobs/$jobId/photos/$photoName")
        // Decode away from the caller's thread
        val bitmap = withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
        // A null bitmap means the bytes could not be decoded; this counts as a missing photo.
        if (bitmap == null) {
            gone.value = true
            return
        }
        // The cache is filled before the state is set, so a failure never leaves a partial entry.
        JobImages.memoryCache.put(id, bitmap)
        out.value = bitmap
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        gone.value = true
    }
  }
