/*
 * Collects the primary source's updates with collectLatest, so a new emission cancels
 * AwaitFlowBlockOne's unfinished handling of the previous one.
 */
package payments.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AwaitFlowTaskOne(
    private val actions: PaymentActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = this.actions.primarySource.updates
        val awaitFlowBlockOne = AwaitFlowBlockOne(this.actions)
        flow.collectLatest(awaitFlowBlockOne)
    }
}
