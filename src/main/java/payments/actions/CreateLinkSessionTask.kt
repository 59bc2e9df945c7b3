/*
 * Asks the repository for a Link account session and builds a BankAccountConfig from its client
 * secret and the configured publishable key. Success puts a pending bank account launch carrying
 * that config into the state, and failure goes to the bank-account error handler.
 */
package payments.actions

import app.bank.BankAccountConfig
import com.stripe.android.core.ApiConfiguration.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CreateLinkSessionTask(
    private val actions: PaymentActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Because this runs in mapCatching, a null publishable key throws inside the lambda and
        // becomes a failed Result instead of escaping.
        val result = this.actions.repository.createLinkAccountSession().mapCatching { session ->
            BankAccountConfig(
                session.clientSecret,
                State(this.actions.stripeConfig.publishableKey!!, null),
                null,
            )
        }
        result.fold(
            onSuccess = { config ->
                this.actions.stateFlow.update { state -> state.copy(bankAccountLaunch = BankAccountPending(config)) }
            },
            onFailure = { error ->
                PaymentActions.handleBankAccountError(this.actions, error, "Failed to create Link account session")
            },
        )
    }
}
