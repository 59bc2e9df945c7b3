package app.core

import A.N0_2
import A.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class BackgroundLoopCoroutine(val node: N0_2) : suspend (CoroutineScope) -> kotlin.Unit {

    // Waits for each signal, then refreshes the node's content after the next frame
    override suspend fun invoke(scope: CoroutineScope) {
        // One signal is awaited before the loop starts, so the first refresh waits for it as well.
        node.G?.a()
        while (true) {
            if (node.B != null) {
                // Waits for the next frame before the refresh.
                i0.r_2.u(coroutineContext).a(i0.T_2(FlowLambda(2), 0))
                (node.B as b1_2?)?.d()
            }
            node.G?.a()
        }
    }
}
