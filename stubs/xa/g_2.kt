// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (build A; z = plus).
package xa

import kotlin.coroutines.CoroutineContext

/** The dispatchers handed out under obfuscated names (bb.d_2 ...) are g_2; a context made by Kotlin code is not. */
interface g_2 : CoroutineContext, app.context.WorkContext {
    fun z(context: CoroutineContext): CoroutineContext = plus(context)
}
