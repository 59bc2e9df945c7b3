// Stand-in: Compose foundation's copy-to-clipboard coroutine under its obfuscated name.
package X

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class J_2(private val clipboard: X0.h0_2, private val text: h1.g_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clipboard.setText(text.j)
    }
}
