// Stand-in: kotlinx.coroutines.flow.internal's NULL marker and ChannelFlowKt helpers under one obfuscated name (build A):
// b = the real NULL marker, c = withContextUndispatched(context, value, countOrElement, block).
@file:Suppress("UNCHECKED_CAST")
package Ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    @JvmField val b: Any = Ua.Internals.NULL

    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any, block: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { Ua.Internals.withContextUndispatched(context, value, countOrElement, block as Function2<Any?, Continuation<Any?>, Any?>, it) }
}
