// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name (build A).
package xa

import kotlin.coroutines.CoroutineContext

interface e_2 : CoroutineContext.Element, g_2
