/*
 * Runs as a coroutine body that attaches or detaches the given menu item's payment method through
 * PaymentActions, chosen by the attach flag given at construction.
 */
package payments.actions

import app.parcel.MenuState
import kotlinx.coroutines.CoroutineScope

class AttachOrDetachPaymentMethod(
    private val attach: Boolean,
    private val actions: PaymentActions,
    private val item: MenuState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (this.attach) {
            PaymentActions.attachMethod(this.actions, this.item)
        } else {
            this.actions.detachMethod(this.item)
        }
    }
}
