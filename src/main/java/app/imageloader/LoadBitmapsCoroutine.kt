/*
 * Starts one LoadBitmapCoroutine per URL as a child of the given scope and waits for all of them.
 * The results are then written to stateHolder in one assignment, in URL order, with placeholders
 * where loads came back empty.
 */
package app.imageloader

import D0.g_2

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import loader.BitmapLoader

internal class LoadBitmapsCoroutine(
    private val urls: List<String>,
    private val loader: BitmapLoader,
    private val size: Int,
    private val placeholder: D0.g_2,
    private val stateHolder: MutableState<List<g_2>>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Loads all images in parallel and publishes them once every one has finished.
        val bitmaps: List<D0.g_2> =
            urls.map {
                scope
                    .async { LoadBitmapCoroutine(loader, it, size, placeholder).invoke(this) }
            }
                .awaitAll()
        // If any child throws, awaitAll rethrows and this line never runs, so the state is left as
        // it was. An empty URL list stores an empty list.
        stateHolder.value = bitmaps
    }
}
