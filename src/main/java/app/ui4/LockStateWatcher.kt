/*
 * Hands the scope and a PendingItemCollector for the repository to a_2.k.
 */
package app.ui4

import Q0.z_2
import t3.a_2

class LockStateWatcher(
    private val scope: z_2,
    private val repo: SyncRepository,
) {

    suspend fun run() {
        a_2.k(scope, PendingItemCollector(repo))
    }
}
