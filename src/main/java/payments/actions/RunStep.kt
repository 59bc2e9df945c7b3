/*
 * Adapts a plain suspending action into a coroutine body that ignores its scope.
 */
package payments.actions

import kotlinx.coroutines.CoroutineScope

class RunStep(
    private val action: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.action()
    }
}
