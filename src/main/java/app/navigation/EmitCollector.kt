/*
 * Collects emitter into a kind 1 ActionHandler that pairs the downstream collector with owner,
 * returning only when that collection ends.
 */
package app.navigation

import app.flow2.ActionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmitCollector(
    private val emitter: Flow<Any?>,
    private val owner: BottomSheetNavigator,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(source: FlowCollector<Any?>) {
        val action = ActionHandler(1, source, owner)
        emitter.collect(action)
    }
}
