/*
 * Loads one square bitmap, size by size, for the cache key and wraps it in g_2. If the load fails
 * or yields null, the given placeholder is returned instead.
 */
package app.imageloader

import D0.g_2

import kotlinx.coroutines.CoroutineScope

import loader.BitmapLoader

internal class LoadBitmapCoroutine(
    private val loader: BitmapLoader,
    private val cacheKey: String,
    private val size: Int,
    private val placeholder: D0.g_2,
) {
    suspend fun invoke(scope: CoroutineScope): D0.g_2 {
        val bitmap = loader.load(cacheKey, size, size).getOrNull()
        return if (bitmap != null) g_2(bitmap) else placeholder
    }
}
