/*
 * Shares the selected networked accounts with the current Financial Connections session by
 * building a request with consumer-key options and executing it through the repository's API. When
 * the response holds account info, its heading and body are stored as a MessageState under the
 * form state's key; the raw response is then returned.
 */
package app.dispatch

import app.params.toBundle
import app.state3.AccountRepository
import app.state3.FormState
import app.state3.MessageState
import app.screens.cleaning.TextValue

class NetworkedAccountSharer(
    val configuration: Configuration,
    val successContentRepository: FormState,
    val repository: AccountRepository,
) {
    suspend fun shareNetworkedAccount(
        consumerSessionClientSecret: String,
        selectedAccounts: Set<String>,
        consentAcquired: Boolean?,
    ): ShareResponse {

        val options = repository.optionsFactory.create(useConsumerKey = true)

        // Selected accounts are added as indexed keys in the set's iteration order, so a set {a,
        // b} adds selected_accounts[0]=a and selected_accounts[1]=b.
        val body = mapOf(
            "client_secret" to configuration.financialConnectionsSessionClientSecret,
            "consumer_session_client_secret" to consumerSessionClientSecret,
            "consent_acquired" to consentAcquired,
        ).toBundle() + selectedAccounts.mapIndexed { index, account -> "selected_accounts[$index]" to account }
        val request = repository.requestBuilder.build(
            "https://api.stripe.com/v1/link_account_sessions/share_networked_account",
            options,
            body,
        )

        val result = repository.api.execute(request, ShareResponse.serializer())
        result.session?.account?.info?.let { info ->
            successContentRepository.handle.set(
                successContentRepository.key,
                MessageState(TextValue(info.heading), TextValue(info.body)),
            )
        }
        return result
    }
}
