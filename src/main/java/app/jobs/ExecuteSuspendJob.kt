/*
 * Hands holder.updates and HolderAction(holder, null) to Xa.V_2.e from a suspending call.
 */
package app.jobs

import holder.Holder

class ExecuteSuspendJob(
    private val holder: Holder
) {
    suspend fun run() {
        Xa.V_2.e(holder.updates, HolderAction(holder, null))
    }
}
