// Stand-in: kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emit lambda under its obfuscated name (build A): emits each value downstream.
package Ya

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The real lambda class is private to the library; this one does its work. completion is the lambda's unused continuation slot. */
class E_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = downstream.emit(p1)
}
