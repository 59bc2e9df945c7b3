package app.cleaner

import e0.l2_2
import e0.n2_2

/** Hands [sessionId], wrapped in an [l2_2], to [dataSource]. */
class SessionSaveAction(private val dataSource: n2_2, private val sessionId: String) {
    suspend fun save() {
        // Suspends until dataSource.a returns with the wrapped session id.
        dataSource.a(l2_2(sessionId))
    }
}
