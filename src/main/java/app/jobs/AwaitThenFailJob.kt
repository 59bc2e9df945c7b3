/*
 * Collects owner.events until that flow ends, feeding values to PollAction(owner, 2).
 */
package app.jobs

class AwaitThenFailJob(private val owner: JobOwner) {
    suspend fun run() {
        owner.events.collect(PollAction(owner, 2))
    }
}
