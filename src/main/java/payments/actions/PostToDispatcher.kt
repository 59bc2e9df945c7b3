/*
 * Feeds every value of the repository source's state flow into an ActivityResultHandler built with
 * 29 and these actions, for as long as the coroutine lives.
 */
package payments.actions

import app.handlers.ActivityResultHandler
import kotlinx.coroutines.CoroutineScope

class PostToDispatcher(
    private val actions: PaymentActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = this.actions.repository.source.state
        // Collecting a state flow never completes.
        dispatcher.collect(ActivityResultHandler(29, this.actions))
    }
}
