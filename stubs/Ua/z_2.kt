// Stand-in: kotlinx.coroutines builder helpers merged into one obfuscated class (build A): v = launch with defaults,
// b = CoroutineScope(context), c = Job(), g = cancel(scope, cause), j = delay, i = coroutineScope(block),
// e = COMPLETING_WAITING_CHILDREN, D = unboxState (JobSupport's). The jobs come wrapped as Ua.r0_2 / Ua.t0_2.
@file:Suppress("UNCHECKED_CAST")
package Ua

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object z_2 {
    /** launch(scope, context, block); bit 1 of defaults means the context was left out. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): r0_2 =
        r0_2(scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    @JvmStatic fun b(context: CoroutineContext): Za.d_2 = Za.d_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    @JvmStatic fun c(): t0_2 = t0_2(Job(null))

    @JvmStatic fun g(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** delay, called Java-style with the continuation. */
    @JvmStatic fun j(millis: Long, continuation: Continuation<*>): Any? = Internals.delay(millis, continuation)

    @JvmStatic suspend fun i(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmField val e: Any = Internals.COMPLETING_WAITING_CHILDREN

    @JvmStatic fun D(state: Any?): Any? = Internals.unboxState(state)
}
