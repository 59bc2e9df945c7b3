// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name in build B (a = emit).
package Ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Implementers implement a(value, continuation) Java-style; emit hands on to it. a stays abstract (see Ha.a_2). */
interface h_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, it) }
    }
}
