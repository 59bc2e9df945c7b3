/*
 * Marks the item's payment method as default through the repository and sends a snapshot of the
 * config metadata with the update. On success, the state's item list is rewritten so that only the
 * matching card or bank account entry is default, and isProcessing is cleared. On failure, the
 * shared payment-method error handler runs.
 */
package payments.actions

import app.parcel.AddMenuState
import app.parcel.BankAccountMenuState
import app.parcel.CardMenuState
import app.parcel.MenuState
import app.parcel.UpdateParams
import app.parcel.WalletMenuState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SetDefaultPaymentMethodTask(
    private val actions: PaymentActions,
    private val item: MenuState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = this.actions.repository.updatePaymentMethod(
            UpdateParams(this.item.id, true, null, this.actions.config.metadata.snapshot()),
            null,
        )
        val error = result.exceptionOrNull()
        if (error == null) {
            // For example, with cards A and B where B was default, choosing A leaves A default and
            // B not, and add and wallet entries stay as they were.
            this.actions.stateFlow.update { state ->
                val list = state.items.map { paymentMethod ->
                    when (paymentMethod) {
                        is CardMenuState -> paymentMethod.copy(isDefault = this.item.id == paymentMethod.id)
                        is BankAccountMenuState -> paymentMethod.copy(isDefault = this.item.id == paymentMethod.id)
                        is AddMenuState, is WalletMenuState -> paymentMethod
                    }
                }
                // Only this success branch clears isProcessing; the failure branch below does not
                // change it here.
                state.copy(items = list, isProcessing = false)
            }
        } else {
            PaymentActions.handlePaymentMethodError(this.actions, error, "Failed to set payment method as default")
        }
    }
}
