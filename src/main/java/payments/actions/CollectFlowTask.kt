/*
 * Wraps the repository's updates in a FlowBinding with the argument 4 and collects it into
 * CollectFlowBlock, so each newer emission cancels the handling of the older one.
 */
package payments.actions

import app.flows.FlowBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectFlowTask(
    private val actions: PaymentActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flowBinding = FlowBinding(this.actions.repository.updates, 4)
        val collectFlowBlock = CollectFlowBlock(this.actions)
        flowBinding.collectLatest(collectFlowBlock)
    }
}
