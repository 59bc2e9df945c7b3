// Stand-in: the bank-link SDK's use cases (each one call to the bank-link API stand-in, or the session's cache) as its code calls them.
package app.connections.domain

import app.connections.model.PartnerAccount
import app.connections.model.PaymentAccountParams
import app.connections.model.SessionSync
import app.connections.repository.BankLinkApi
import app.connections.success.SuccessStore

/** The sheet's session: its client secret. */
class Configuration(val sessionClientSecret: String)

class ConsumerSession(val clientSecret: String)

/** The consumer (Link) session of the flow, when there is one. */
class ConsumerSessionProvider(private val session: ConsumerSession?) {
    fun get(): ConsumerSession? = session
}

/** The bank-link API and the accounts this session has cached. */
class AccountsRepository(private val configuration: Configuration) {
    val cached = ArrayList<PartnerAccount>()

    suspend fun pollAccounts(sessionSecret: String, consumerSecret: String?) = BankLinkApi.pollAccounts(sessionSecret, consumerSecret)

    fun updateCache(reason: String, accounts: List<PartnerAccount>) {
        cached.clear()
        cached.addAll(accounts)
    }

    suspend fun selectAccounts(sessionSecret: String) = BankLinkApi.selectAccounts(sessionSecret)

    suspend fun postPaymentAccount(sessionSecret: String, params: PaymentAccountParams, consumerSecret: String?) =
        BankLinkApi.pollAccounts(sessionSecret, consumerSecret).accounts.first { it.id == params.accountId }
}

class GetOrFetchSync(private val configuration: Configuration) {
    private var sync: SessionSync? = null

    suspend fun fetch(): SessionSync = sync ?: BankLinkApi.synchronize(configuration.sessionClientSecret).also { sync = it }
}

class GetCachedAccounts(private val repository: AccountsRepository) {
    fun load(): List<PartnerAccount> = repository.cached
}

class PollAccounts(val repository: AccountsRepository, val configuration: Configuration)
class SaveAccountsToCache(val repository: AccountsRepository)
class AccountSelection(val repository: AccountsRepository, val configuration: Configuration)

class SelectPaymentAccount(
    val repository: AccountsRepository,
    val configuration: Configuration,
    val consumerSessionProvider: ConsumerSessionProvider,
    val successStore: SuccessStore,
)
