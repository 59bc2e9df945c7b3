/*
 * Runs store.action on source and reports success through store.callback.
 */
package app.jobs

import source.Source
import store.Store

class CompleteOnceWatcher(private val store: Store, private val source: Source) {
    suspend fun run() {
        // Failures leave done untouched; only the first success flips it and calls back.
        if (store.action.invoke(source).isSuccess && !store.done.getAndSet(true)) {
            store.callback(true)
        }
    }
}
