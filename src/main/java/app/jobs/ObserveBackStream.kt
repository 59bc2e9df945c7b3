/*
 * Collects store.backStream into StoreListener(store, 1), suspending until that flow completes.
 */
package app.jobs

import store.Store

class ObserveBackStream(private val store: Store) {
    suspend fun run() {
        store.backStream.collect(StoreListener(store, 1))
    }
}
