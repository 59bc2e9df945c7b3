/*
 * Collects owner.events into a BindingAction that wraps PollAction(owner, 5) together with 21.
 */
package app.jobs

import bindings.BindingAction

class DispatchAndWaitJob(
    private val owner: JobOwner
) {
    suspend fun run() {
        owner.events.collect(BindingAction(PollAction(owner, 5), 21))
    }
}
