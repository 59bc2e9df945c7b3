// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (build A; m = emit). Not generic: callers name it bare.
package Xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Implementers implement m(value, continuation) Java-style; emit hands on to it. m stays abstract (see Ha.a_2). */
interface i_2 : FlowCollector<Any?> {
    fun m(value: Any?, continuation: Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { m(value, it) }
    }
}
