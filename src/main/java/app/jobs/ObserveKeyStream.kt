/*
 * Collects store.keyStream into StoreListener(store, 0); ObserveBackStream differs only by using
 * 1.
 */
package app.jobs

import store.Store

class ObserveKeyStream(private val store: Store) {
    suspend fun run() {
        store.keyStream.collect(StoreListener(store, 0))
    }
}
