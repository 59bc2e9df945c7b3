/*
 * Collects the flow Xa.V_2.h builds from owner.startSignals and 1 into PollAction(owner, 1).
 */
package app.jobs

class DelayedStartJob(private val owner: JobOwner) {
    suspend fun run() {
        Xa.V_2.h(owner.startSignals, 1).collect(PollAction(owner, 1))
    }
}
