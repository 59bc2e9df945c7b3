// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name in build B (a = collect, with build B's FlowCollector name). Not generic: callers name it bare.
package Ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Implementers implement a(collector, continuation) Java-style; collect hands on to it. a stays abstract (see Ha.a_2). */
interface h_2 : Flow<Any?> {
    fun a(collector: i_2, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(collector as? i_2 ?: CollectorOf(collector), it) }
    }
}

/** A FlowCollector made by Kotlin code, seen under build B's name. */
private class CollectorOf(collector: FlowCollector<Any?>) : i_2, FlowCollector<Any?> by collector
