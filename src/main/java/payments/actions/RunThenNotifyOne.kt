/*
 * Runs the suspending action, then passes the stored menu item to onComplete, but only if the
 * action returned without throwing.
 */
package payments.actions

import app.parcel.MenuState
import kotlinx.coroutines.CoroutineScope

class RunThenNotifyOne(
    private val action: suspend () -> Unit,
    private val onComplete: (MenuState) -> Unit,
    private val item: MenuState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.action()
        this.onComplete(this.item)
    }
}
