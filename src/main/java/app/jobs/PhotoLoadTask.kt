package app.jobs

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads one job photo into [hash] and caches it under [cacheKey]; any failure sets [feeConfig]. */
class PhotoLoadTask(
    private val io: ApiClient,
    private val per: String,
    private val value: String,
    private val cacheKey: String,
    private val hash: MutableState<Bitmap?>,
    private val feeConfig: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ImageCache.entries
        // Already loaded: nothing to fetch
        if (hash.value != null) return
        // Any exception from fetching or decoding marks the load as failed through feeConfig
        // instead of propagating.
        try {
            val bytes = io.requests.fetchBytes("/cleaner/jobs/$per/photos/$value")
            // Decoding runs on Dispatchers.Default, which keeps this CPU work off the calling
            // dispatcher.
            val bitmap = withContext(Dispatchers.Default) {
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
            // Undecodable bytes count as a failed load
            if (bitmap == null) {
                ImageCache.entries
                feeConfig.value = true
                return
            }
            // The bitmap is cached before it is published to hash.
            ImageCache.entries.put(cacheKey, bitmap)
            hash.value = bitmap
        } catch (e: Exception) {
            ImageCache.entries
            feeConfig.value = true
        }
    }
}
