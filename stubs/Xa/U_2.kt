// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (build A), with j = its collect as a static suspend function
// and m = emit called Java-style.
package Xa

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Xa.V_2.a makes one around a real MutableSharedFlow. Not generic: callers name it bare. */
interface U_2 : MutableSharedFlow<Any?> {
    /** emit called Java-style, with the continuation as an argument. */
    @Suppress("UNCHECKED_CAST")
    fun m(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { emit(value) } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)

    companion object {
        @JvmStatic
        suspend fun j(flow: SharedFlow<*>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
