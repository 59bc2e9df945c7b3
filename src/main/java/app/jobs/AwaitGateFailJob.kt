/*
 * Suspends collecting owner.gate, handing each emitted value to PollAction(owner, 3).
 */
package app.jobs

class AwaitGateFailJob(private val owner: JobOwner) {
    suspend fun run() {
        owner.gate.collect(PollAction(owner, 3))
    }
}
