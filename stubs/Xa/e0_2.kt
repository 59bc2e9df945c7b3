// Stand-in: the suspend predicate of kotlinx.coroutines.flow's dropWhile under an obfuscated name (build A; g = invoke): a suspend (T) -> Boolean.
package Xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface e0_2 : Function2<Any?, Continuation<Any?>, Any?> {
    suspend fun g(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(value, it) }
}
