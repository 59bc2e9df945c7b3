/*
 * Handles the outcome of a Financial Connections bank account flow. A completed result creates a
 * bank account from the first linked account's id and refreshes the account with it. Cancellation
 * resets the launch state to idle, and also navigates to the start destination when the menu has
 * no items. A failure goes to the shared bank-account error handler.
 */
package payments.actions

import app.bank.BankAccountCancelled
import app.bank.BankAccountCompleted
import app.bank.BankAccountFailed
import app.bank.BankAccountResult
import app.navigation.NavigationEvent
import app.routes.startDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CreateBankAccountTask(
    private val result: BankAccountResult,
    private val actions: PaymentActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = this.result
        val actions = this.actions
        when (r) {
            is BankAccountCompleted -> {
                val accountId = r.response.linkedAccounts.data.firstOrNull()?.id
                // With no linked account there is nothing to create, so the launch state returns
                // to idle and no error is reported.
                if (accountId == null) {
                    actions.stateFlow.update { state -> state.copy(bankAccountLaunch = BankAccountIdle) }
                    return
                }
                // Creation and refresh share one Result, so an exception from either, including
                // one thrown inside refreshAccount, reaches the error handler once.
                actions.repository.createBankAccount(accountId)
                    .mapCatching { account -> actions.refreshAccount(account.id, true) }
                    .exceptionOrNull()
                    ?.let { error ->
                        PaymentActions.handleBankAccountError(actions, error, "Failed to create/load bank account")
                    }
            }
            BankAccountCancelled -> {
                actions.stateFlow.update { state -> state.copy(bankAccountLaunch = BankAccountIdle) }
                if (actions.menuFlow.value.items.isEmpty()) {
                    actions.pipeline(NavigationEvent(startDestination(actions.repository)))
                }
            }
            is BankAccountFailed -> {
                PaymentActions.handleBankAccountError(actions, r.error, "Failed to get Financial Connections result")
            }
        }
    }
}
