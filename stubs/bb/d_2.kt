// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name (build A; k = the IO dispatcher).
package bb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A dispatcher under an obfuscated type that hands each dispatch on to the real one it wraps (here Dispatchers.IO). */
open class d_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher(), xa.g_2 {
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun toString(): String = dispatcher.toString()

    companion object {
        @JvmField
        val k = d_2(Dispatchers.IO)
    }
}
