/*
 * While holding the owner's layout mutex, issues an empty state update, but only when the current
 * state's item is a PendingLayout.
 */
package app.stripe.bindings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class LayoutWatcher(private val owner: LockedLayoutHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.layoutMutex.withLock {
            if (owner.stateHolder.stateFlow.value.item is PendingLayout) {
                owner.updateState {}
            }
        }
    }
}
