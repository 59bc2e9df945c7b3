// Stand-in: the bank-link SDK's model classes (sync, polled accounts and their display text, payment account params) as its code reads them.
package app.connections.model

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.serialization.json.JsonObject

class SessionSync(val manifest: FinancialConnectionsSessionManifest, val text: SyncText?)
class SyncText(val consent: ConsentText?)
class ConsentText(val notice: String?)

/** One account the institution offers; [json] is the API's account object. */
class PartnerAccount(val id: String, val nextPane: Pane?, val json: JsonObject)

class PollResponse(
    val accounts: List<PartnerAccount>,
    val nextPane: Pane?,
    val extras: Map<String, Any?>?,
    val multiSelect: Boolean?,
    val display: Display? = null,
)
class Display(val text: DisplayText?)
class DisplayText(val accountPicker: AccountPickerText?)
class AccountPickerText(
    val title: String,
    val accounts: List<DisplayAccount>,
    val institution: Institution?,
    val subtitle: String?,
    val notice: String?,
    val cta: String?,
)
class DisplayAccount(val id: String, val selected: Boolean, val drawer: String?)
class Institution(val name: String)

/** Where a manually entered or linked payment account came from. */
enum class AccountSource { MANUAL_ENTRY, LINKED_ACCOUNT, CUSTOMER_OBJECT }

class PaymentAccountParams(val accountId: String) {
    override fun toString() = "PaymentAccountParams(accountId=$accountId)"
}
