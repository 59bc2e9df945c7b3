// Stand-in: the bank-link SDK's account picker pane: its view model (use cases, state, navigation) and payload, as FinancialConnectionsFlow reads them.
package app.connections.accountpicker

import app.connections.analytics.EventTracker
import app.connections.domain.AccountSelection
import app.connections.domain.ConsumerSessionProvider
import app.connections.domain.GetOrFetchSync
import app.connections.domain.PollAccounts
import app.connections.domain.SaveAccountsToCache
import app.connections.model.DisplayAccount
import app.connections.model.Institution
import app.connections.model.PartnerAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableStateFlow

class AccountItem(val account: PartnerAccount, val display: DisplayAccount)

class AccountPickerPayload(
    val title: String,
    val items: List<AccountItem>,
    var selectedIds: List<String>,
    val institution: Institution,
    val consumerSecret: String,
    val subtitle: String?,
    val nextPane: Pane?,
    val extras: Map<String, Any?>?,
    val singleAccount: Boolean,
    val notice: String?,
    val cta: String?,
    val consentNotice: String?,
    val multiSelect: Boolean,
) {
    fun selectedAccounts(): List<AccountItem> = items.filter { it.account.id in selectedIds }
}

/** The pane's state: its payload once loaded (a failure until then). */
class AccountPickerState(val payload: Result<AccountPickerPayload>)

class StateHolder(val state: MutableStateFlow<AccountPickerState>)

/** What the pane hands on to its host: finished with accounts, another pane, or a drawer about an account. */
interface PickerHost {
    fun finishWithSuccess(singleAccount: Boolean, consumerSecret: String, accountIds: Set<String>)
    fun proceedToPane(nextPane: Pane?)
    fun openDrawer(drawer: String)
}

class AccountPickerViewModel(
    val getOrFetchSync: GetOrFetchSync,
    val consumerSessionProvider: ConsumerSessionProvider,
    val pollAccounts: PollAccounts,
    val saveAccountsToCache: SaveAccountsToCache,
    val accountSelection: AccountSelection,
    val eventTracker: EventTracker,
    val logger: logging.Logger,
    private val host: PickerHost,
) {
    val stateHolder = StateHolder(MutableStateFlow(AccountPickerState(Result.failure(IllegalStateException("not loaded")))))

    fun finishWithSuccess(singleAccount: Boolean, consumerSecret: String, accountIds: Set<String>) =
        host.finishWithSuccess(singleAccount, consumerSecret, accountIds)

    fun proceedToPane(payload: AccountPickerPayload, nextPane: Pane?) = host.proceedToPane(nextPane)

    fun openDrawer(drawer: String) = host.openDrawer(drawer)

    companion object {
        const val PANE = "account_picker"

        /** The drawer the picker shows about [account] before linking it, if its display has one. */
        @JvmStatic
        fun drawerSheet(account: PartnerAccount, payload: AccountPickerPayload): String? =
            payload.items.firstOrNull { it.account.id == account.id }?.display?.drawer
    }
}
