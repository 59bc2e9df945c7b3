// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name in build B (= xa.g_2 of build A; C = get).
package ya

import kotlin.coroutines.CoroutineContext

interface g_2 : xa.g_2 {
    /** get, for elements under build B's Element name; another element fails the cast. */
    @Suppress("UNCHECKED_CAST")
    fun C(key: CoroutineContext.Key<*>): e_2? = get(key as CoroutineContext.Key<CoroutineContext.Element>) as e_2?
}
