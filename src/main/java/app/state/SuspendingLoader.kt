/*
 * Fetches data for the given user from the store's source.
 */
package app.state

import app.data.Source
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SuspendingLoader(store: LoaderStore, userId: String) {
        val factories: Source = store.source
        factories.fetch(userId)
    }
