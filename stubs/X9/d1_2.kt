// Stand-in: the payments SDK's bring-field-into-view coroutine under its obfuscated name.
package X9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d1_2(private val requester: J.c_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.requests++
    }
}
