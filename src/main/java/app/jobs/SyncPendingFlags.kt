package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import state.PendingState

class SyncPendingFlags(private val state: PendingState) {
    suspend fun run(scope: CoroutineScope) {
        // The 50 ms pause comes first; a scope cancelled during it returns before any state is
        // touched.
        delay(50L)
        if (!scope.isActive) return
        // Marked active before the sink is told, so listeners see it set.
        state.active = true
        val flags = state.flags
        // Keys whose flag is set go first, the unset ones second
        state.sink.onFlagsChanged(flags.filterValues { it }.keys.toList(), flags.filterValues { !it }.keys.toList())
    }
}
