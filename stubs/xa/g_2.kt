// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (build A; z = plus, F = get).
package xa

import kotlin.coroutines.CoroutineContext

/** The dispatchers handed out under obfuscated names (bb.d_2 ...) are g_2; a context made by Kotlin code is not. */
interface g_2 : CoroutineContext, app.context.WorkContext {
    fun z(context: CoroutineContext): CoroutineContext = plus(context)

    /** get, for elements under build A's Element name (kotlinx.coroutines' flow internals read it); another element fails the cast. */
    @Suppress("UNCHECKED_CAST")
    fun F(key: CoroutineContext.Key<*>): e_2? = get(key as CoroutineContext.Key<CoroutineContext.Element>) as e_2?
}
