// Stand-in: kotlinx.coroutines.flow FlowKt / StateFlowKt / SharedFlowKt helpers merged into one obfuscated class (build A):
// a = MutableSharedFlow(), b = MutableStateFlow(value), e = collectLatest, f = combine of three, g = distinctUntilChanged,
// h = drop, j = first matching. Each hands on to the real function.
package Xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

object V_2 {
    private class StateFlowHandle(flow: MutableStateFlow<Any?>) : Ya.i0_2, MutableStateFlow<Any?> by flow

    private class SharedFlowHandle(flow: MutableSharedFlow<Any?>) : U_2, MutableSharedFlow<Any?> by flow

    private class CombinedFlow(flow: Flow<Any?>) : Ya.I_2, Flow<Any?> by flow

    /** The function objects handed in are Java suspend lambdas (Function2/Function4 taking a Continuation last). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (args.size) {
            1 -> (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(args[0], cont)
            else -> (block as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(args[0], args[1], args[2], cont)
        }
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with all three left at their defaults (defaults = 7). */
    @JvmStatic
    fun a(replay: Int, defaults: Int, unused: Any?): U_2 = SharedFlowHandle(MutableSharedFlow(if (defaults and 1 != 0) 0 else replay))

    @JvmStatic
    fun b(value: Any?): i0_2 = StateFlowHandle(MutableStateFlow(value))

    @JvmStatic
    suspend fun e(flow: Flow<Any?>, action: Any) = flow.collectLatest { call(action, it) }

    @JvmStatic
    fun f(first: Flow<Any?>, second: Flow<Any?>, third: Flow<Any?>, transform: Any): I_2 =
        CombinedFlow(combine(first, second, third) { a, b, c -> call(transform, a, b, c) })

    @JvmStatic
    fun g(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun h(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @JvmStatic
    suspend fun j(flow: Flow<Any?>, predicate: Any): Any? = flow.first { call(predicate, it) as Boolean }
}
