// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (build A), with j = its collect as a static suspend function.
package Xa

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Xa.V_2.a makes one around a real MutableSharedFlow. Not generic: callers name it bare. */
interface U_2 : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        suspend fun j(flow: SharedFlow<*>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
