/*
 * Builds a flow from owner through chained helper calls and collects it with a kind 0
 * DispatchCollector.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SharedFlowLauncher(
    private val owner: Y.Z0,
    private val sourceState: Any,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val source = A.m1_2(4, owner)
        val func = i0.r_2.G(source)
        val upstream = Xa.V_2.g(func)
        val flushed = 1
        val flow = Xa.V_2.h(upstream, flushed)
        // True values call loading's handler and false values error's handler, each with
        // sourceState.
        val collector = DispatchCollector(sourceState, loading, error, 0)
        flow.collect(collector)
    }
}
