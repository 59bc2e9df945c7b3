// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (build A; i = setValue, j and h/2 = compareAndSet, h = emit).
package Xa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Xa.V_2.b makes one around a real MutableStateFlow (also a Ya.i0_2, build B's name); a MutableStateFlow made by Kotlin code is not an i0_2. */
interface i0_2 : g0_2, N_2, MutableStateFlow<Any?> {
    fun i(value: Any?) { this.value = value }

    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** compareAndSet under emit's name (R8 gave both h; build A's LambdaDispatcher case 20 calls it). */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** emit called Java-style, with the continuation as an argument. */
    @Suppress("UNCHECKED_CAST")
    fun h(value: Any?, continuation: Continuation<*>): Any? =
        (suspend { emit(value) } as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
