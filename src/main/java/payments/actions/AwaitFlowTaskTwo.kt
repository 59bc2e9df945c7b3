/*
 * Collects the secondary source's updates with collectLatest, so a new emission cancels
 * AwaitFlowBlockTwo's unfinished handling of the previous one.
 */
package payments.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AwaitFlowTaskTwo(
    private val actions: PaymentActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = this.actions.secondarySource.updates
        val awaitFlowBlockTwo = AwaitFlowBlockTwo(this.actions)
        flow.collectLatest(awaitFlowBlockTwo)
    }
}
