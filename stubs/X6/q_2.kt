// Stand-in: the payments SDK's account-selection coroutine under its obfuscated name (records the new selection).
package X6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q_2(
    private val ids: Set<*>, private val previous: Set<*>, private val viewModel: B_2, private val continueAtOnce: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.z(n_2(ids, if (continueAtOnce) 1 else 0))
    }
}
