// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name (build A); its key is build A's Key name.
package xa

import kotlin.coroutines.CoroutineContext

interface e_2 : CoroutineContext.Element, g_2 {
    override val key: f_2
}
