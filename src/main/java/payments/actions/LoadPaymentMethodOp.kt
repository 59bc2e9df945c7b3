/*
 * Passes the selected id through PaymentActions.formatId and refreshes the account with the
 * result, passing false as the second argument.
 */
package payments.actions

import kotlinx.coroutines.CoroutineScope

class LoadPaymentMethodOp(
    private val actions: PaymentActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = PaymentActions.formatId(this.actions.selectedId)
        this.actions.refreshAccount(id, false)
    }
}
