// Stand-in: the bank-link part of the payments API (a billing service that can't be had): every call is refused, unless a test's own call gives it the accounts an institution links.
package app.connections.repository

import apierrors.StripeError
import app.connections.model.AccountPickerText
import app.connections.model.Display
import app.connections.model.DisplayAccount
import app.connections.model.DisplayText
import app.connections.model.Institution
import app.connections.model.PartnerAccount
import app.connections.model.PollResponse
import app.connections.model.SessionSync
import app.core.exception.ApiException
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import parcel.ClientParcel

object BankLinkApi {
    /** The institution's accounts, as the API's account objects (each with an "id"); null (the default) refuses every call. */
    @JvmStatic
    var linkedAccounts: List<JsonObject>? = null

    private fun accounts(call: String): List<JsonObject> = linkedAccounts
        ?: throw ApiException(StripeError("api_error", "payments API not available: $call", null, null, null, null, null, null))

    suspend fun synchronize(sessionSecret: String): SessionSync {
        accounts("synchronize")
        return SessionSync(FinancialConnectionsSessionManifest(false, false, null, emptyMap(), !sessionSecret.contains("_test_")), null)
    }

    suspend fun pollAccounts(sessionSecret: String, consumerSecret: String?): PollResponse {
        val found = accounts("pollAccounts").map { PartnerAccount(it["id"]!!.jsonPrimitive.content, FinancialConnectionsSessionManifest.Pane.SUCCESS, it) }
        // The picker's text: every account offered, none preselected; the institution is the first account's.
        val institution = found.firstOrNull()?.json?.get("institution_name")?.jsonPrimitive?.content ?: "Bank"
        val text = AccountPickerText("Select the account for payouts", found.map { DisplayAccount(it.id, false, null) },
            Institution(institution), null, null, "Link account")
        return PollResponse(found, FinancialConnectionsSessionManifest.Pane.SUCCESS, null, false, Display(DisplayText(text)))
    }

    suspend fun selectAccounts(sessionSecret: String): List<JsonObject> = accounts("selectAccounts")

    /** The session's linked accounts and the bank-account token the payout onboarding attaches. */
    suspend fun completeSession(sessionSecret: String, accountIds: Set<String>): Pair<List<JsonObject>, ClientParcel?> {
        val linked = accounts("completeSession").filter { it["id"]!!.jsonPrimitive.content in accountIds }
        return linked to linked.firstOrNull()?.let { ClientParcel("btok_" + it["id"]!!.jsonPrimitive.content, "bank_account") }
    }
}
