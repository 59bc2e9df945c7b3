/*
 * Sets the layout's scroll offset from the scope's delta, then runs layout with a progress
 * reporter and a kind 0 ActionRunner built from the same scope, state and point.
 */
package app.flow

import kotlinx.coroutines.Job

class ProgressUpdater(
    private val state: LayoutEnum,
    private val scope: ScrollState,
    private val config: Point,
    private val offset: Long,
    private val job: Job,
) : suspend (CustomerParcel) -> Unit {
    override suspend fun invoke(customerParcel: CustomerParcel) {
        val f = scope.scrollDelta(config, offset)
        state.scrollOffset = f
        val h = ProgressReporter(scope, state, job, customerParcel)
        // Kind 0 resumes the visible bring-into-view requests and recomputes the offset after each
        // layout pass.
        val i = ActionRunner(scope, state, config, 0)
        state.runLayout(h, i)
    }
}
