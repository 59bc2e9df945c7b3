/*
 * Saves the cleaner's offered services and runs several steps of a bank-account linking flow:
 * selecting a payment account, building and submitting the account picker, building the success
 * screen and listing saved payment details. Each linking method reads what it needs from the use
 * case or view model passed in, calls that object's repository, and then returns the result or
 * forwards it. The class itself holds only the cleaner API, the service text and two state maps,
 * and only saveServices uses these. The picker steps need an existing consumer session. The submit
 * step needs a payload already loaded into the view model's state.
 */
package app.cleaner

import app.api.AuthRepository
import app.connections.accountpicker.AccountItem
import app.connections.accountpicker.AccountPickerPayload
import app.connections.accountpicker.AccountPickerViewModel
import app.connections.analytics.AccountsEvent
import app.connections.domain.GetCachedAccounts
import app.connections.domain.GetOrFetchSync
import app.connections.domain.SelectPaymentAccount
import app.connections.exception.AccountNumberRetrievalError
import app.connections.exception.NamedError
import app.connections.logging.logError
import app.connections.model.AccountSource
import app.connections.model.PaymentAccountParams
import app.connections.model.SessionSync
import app.connections.repository.PaymentAccountSet
import app.connections.success.SuccessContentSource
import app.connections.success.SuccessState
import app.connections.text.PluralText
import app.connections.text.StringText
import app.connections.utils.isTestMode
import app.core.exception.ApiException
import app.link.account.LinkAccountManager
import app.link.model.ActiveSession
import app.link.model.LinkAccount
import app.link.model.SessionState
import app.link.payment.PaymentMethodKind
import app.snapshot.StateMap
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import org.json.JSONObject

class FinancialConnectionsFlow(private val api: CleanerApi, private val settings: CleaningText, private val offered: StateMap<String, Boolean>, private val rates: StateMap<String, String>) {

    /**
     * Each service gets an entry keyed by its id. Offer is true only when the map holds exactly
     * true, and a missing rate is sent as an empty string, so an unset service gives offer false
     * and rate "". Every service must be a ServiceChoice, or the cast throws.
     */
    suspend fun saveServices() = run {
        // When two services share an id, associate keeps only the last one.
        val services = settings.services.associate { service ->
            (service as ServiceChoice).serviceId to Pair(offered[service.serviceId] == true, rates[service.serviceId] ?: "")
        }
        val payload = JSONObject()
        services.forEach { (key, value) ->
            payload.put(key, JSONObject().put("offer", value.first).put("rate", value.second))
        }
        api.postForMessage("/cleaner/settings/services", JSONObject().put("services", payload))
    }

    /**
     * Forwards the call to the auth client without adding a path prefix or a default body.
     */
    suspend fun sendAuthorizedRequest(client: AuthRepository, method: String, path: String, body: JSONObject?) =
        client.sendApiRequest(method, path, body)

    suspend fun loadPaymentAccount(
        selectPaymentAccount: SelectPaymentAccount,
        paymentAccount: PaymentAccountParams,
        accountSource: AccountSource?,
        sync: SessionSync
    ) = try {
        // When no consumer session exists, a null secret is passed through.
        val result = selectPaymentAccount.repository.postPaymentAccount(
            selectPaymentAccount.configuration.sessionClientSecret,
            paymentAccount,
            selectPaymentAccount.consumerSessionProvider.get()?.clientSecret
        )
        val successStore = selectPaymentAccount.successStore
        successStore.logger.debug("payment account set to $paymentAccount")
        // The success store is written only after the post returns, so a failed call leaves it
        // untouched by this method.
        successStore.stateHandle.d(PaymentAccountSet(paymentAccount), successStore.key)
        result
    } catch (e: ApiException) {
        // Test mode is worked out first so the wrapped error can carry it.
        val testMode = isTestMode(sync)
        // A failed account number lookup is rethrown with the account source attached
        if (accountSource != null && e.error?.extras?.get("reason") == "account_number_retrieval_failed") {
            throw AccountNumberRetrievalError(accountSource, e, testMode)
        }
        // Other API errors, and retrieval failures with no account source, are rethrown unchanged.
        throw e
    }

    suspend fun loadAccountPickerPayload(viewModel: AccountPickerViewModel): AccountPickerPayload {
        // requireNotNull throws IllegalArgumentException if the consumer session is absent.
        val sync = viewModel.getOrFetchSync.fetch()
        val manifest = sync.manifest
        val consumerSession = requireNotNull(viewModel.consumerSessionProvider.get())
        val pollAccounts = viewModel.pollAccounts
        val response = pollAccounts.repository.pollAccounts(
            pollAccounts.configuration.sessionClientSecret,
            consumerSession.clientSecret
        )
        val picker = requireNotNull(response.display?.text?.accountPicker)
        // Picker entries with no matching polled account are dropped, and the picker's order is
        // kept.
        val items = picker.accounts.mapNotNull { displayAccount ->
            response.accounts.firstOrNull { it.id == displayAccount.id }?.let { AccountItem(it, displayAccount) }
        }
        // Only a selected account without a drawer is preselected
        val preselectedId = items.firstOrNull { it.display.selected && it.display.drawer == null }?.account?.id
        // At most one id is preselected: if two drawerless accounts are marked selected, only the
        // first one is.
        val selectedIds = if (preselectedId != null) listOf(preselectedId) else emptyList()
        viewModel.eventTracker.track(AccountsEvent(AccountPickerViewModel.PANE, 27))
        val consentNotice = sync.text?.consent?.notice
        val institution = requireNotNull(picker.institution)
        return AccountPickerPayload(
            picker.title,
            items,
            selectedIds,
            institution,
            consumerSession.clientSecret,
            picker.subtitle,
            response.nextPane,
            response.extras,
            manifest.singleAccount,
            picker.notice,
            picker.cta,
            consentNotice,
            response.multiSelect ?: false
        )
    }

    suspend fun submitSelectedAccounts(viewModel: AccountPickerViewModel) {
        // Throws unless the picker payload has loaded successfully.
        val payload = requireNotNull(viewModel.stateHolder.state.value.payload.getOrNull())
        val accounts = payload.selectedAccounts().map { it.account }
        val drawerSheets = payload.selectedAccounts().mapNotNull { AccountPickerViewModel.drawerSheet(it.account, payload) }
        // Every selected account is cached before branching, so the cache holds the selection even
        // when a drawer opens instead of navigating.
        viewModel.saveAccountsToCache.repository.updateCache("updateCachedAccounts", accounts)
        if (drawerSheets.isEmpty()) {
            // The next pane comes only from the first selected account. With nothing selected it
            // is null and is still passed to proceedToPane.
            val nextPane = accounts.firstOrNull()?.nextPane
            val accountIds = accounts.map { it.id }.toSet()
            viewModel.eventTracker.track(AccountsEvent(AccountPickerViewModel.PANE, accountIds, false, 2))
            viewModel.eventTracker.track(AccountsEvent("click.link_accounts", AccountPickerViewModel.PANE))
            if (nextPane == FinancialConnectionsSessionManifest.Pane.SUCCESS) {
                viewModel.finishWithSuccess(payload.singleAccount, payload.consumerSecret, accountIds)
            } else {
                viewModel.proceedToPane(payload, nextPane)
            }
        } else {
            // Several drawers are logged as an error but not rejected, and only the first drawer
            // opens.
            if (drawerSheets.size > 1) {
                viewModel.eventTracker.logError(
                    "Multiple accounts with drawers on selection",
                    NamedError("MultipleAccountsSelectedError", null),
                    viewModel.logger,
                    AccountPickerViewModel.PANE
                )
            }
            val selection = viewModel.accountSelection
            // The selection request carries only the session secret and is sent before the drawer
            // opens.
            selection.repository.selectAccounts(selection.configuration.sessionClientSecret)
            viewModel.openDrawer(drawerSheets.first())
        }
    }

    suspend fun loadSuccessState(
        getOrFetchSync: GetOrFetchSync,
        getCachedAccounts: GetCachedAccounts,
        source: SuccessContentSource
    ): SuccessState {
        val manifest = getOrFetchSync.fetch().manifest
        val accounts = getCachedAccounts.load()
        val content = source.store.get()
        // Server content takes precedence field by field. The fallback body's plural form depends
        // on the number of cached accounts.
        val heading = content?.heading ?: StringText(2131952509)
        val body = content?.body ?: PluralText(2131952506, 2131952505, accounts.size)
        val showDisconnect = manifest.showDisconnect ?: false
        // The merchant name is kept only when the feature flag is exactly true. A missing flag or
        // features map gives null.
        val merchantName = manifest.merchantName?.takeIf {
            manifest.features?.get("bank_connections_continue_with_merchant_text") == true
        }
        return SuccessState(merchantName, heading, body, showDisconnect)
    }

    /**
     * The session must be an ActiveSession, or the cast throws. Card, SEPA debit and bank account
     * details are requested.
     */
    suspend fun listPaymentDetails(
        manager: LinkAccountManager,
        account: LinkAccount,
        session: SessionState,
        configuration: ApiConfiguration.State
    ) = manager.repository.listPaymentDetails(
        account.id,
        (session as ActiveSession).secret,
        listOf(PaymentMethodKind.Card, PaymentMethodKind.SepaDebit, PaymentMethodKind.BankAccount),
        configuration.j0(),
        configuration
    )

}
