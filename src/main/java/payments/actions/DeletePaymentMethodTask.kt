/*
 * Deletes the item's payment method in the repository, then either reports the error or refreshes
 * the account around the currently selected entry; isProcessing is cleared in both cases.
 */
package payments.actions

import app.parcel.MenuState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeletePaymentMethodTask(
    private val actions: PaymentActions,
    private val item: MenuState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = this.actions.repository.deletePaymentMethod(this.item.id)
        val error = result.exceptionOrNull()
        if (error != null) {
            PaymentActions.handlePaymentMethodError(this.actions, error, "Failed to delete payment method")
        } else {
            // If nothing is selected, refreshAccount receives a null id.
            val form = this.actions.menuFlow.value.selected
            this.actions.refreshAccount(form?.id, false)
        }
        this.actions.stateFlow.update { state -> state.copy(isProcessing = false) }
    }
}
