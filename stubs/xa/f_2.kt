// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name (build A).
package xa

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext.Key<CoroutineContext.Element>
