package app.ui4

import C.R1_2
import Q0.N_2
import Q0.n_2
import Q0.u_2

class PendingItemCollector(
    private val repo: SyncRepository,
) : suspend (N_2) -> Unit {

    override suspend fun invoke(context: N_2) {
        val item = R1_2.c(context)
        // Matches the rest of the gesture against this first pointer.
        val pendingId = item.c
        // onDown is called before waiting and onUp after the pointer lifts, so the two always
        // arrive in pairs unless the coroutine is cancelled in between.
        repo.onDown()
        // Keep waiting while the pointer that went down first is still pressed.
        var result = context.a(n_2.Main)
        while (result.a.any { u_2.e(it.a, item.a) && it.d }) {
            result = context.a(n_2.Main)
        }
        repo.onUp()
    }
}
