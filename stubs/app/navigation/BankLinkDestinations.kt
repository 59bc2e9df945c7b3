// Stand-in: the payments SDK's bank-link (financial connections) navigation destinations and the graph-builder calls
// that add them. The bank-link screens are not in the tree, so adding one fails.
package app.navigation

import androidx.navigation.NavGraphBuilder

sealed class BankLinkDestination(val route: String)

object AccountPickerDestination : BankLinkDestination("account_picker")
object AccountUpdateDestination : BankLinkDestination("account_update")
object AttachPaymentDestination : BankLinkDestination("attach_payment")
object BankAuthRepairDestination : BankLinkDestination("bank_auth_repair")
object ConsentDestination : BankLinkDestination("consent")
object ErrorDestination : BankLinkDestination("error")
object ExitDestination : BankLinkDestination("exit")
object IdConsentDestination : BankLinkDestination("id_consent")
object InstitutionPickerDestination : BankLinkDestination("institution_picker")
object LinkAccountPickerDestination : BankLinkDestination("link_account_picker")
object LinkWarmupDestination : BankLinkDestination("link_warmup")
object ManualEntryDestination : BankLinkDestination("manual_entry")
object ManualEntrySuccessDestination : BankLinkDestination("manual_entry_success")
object NetworkingLoginDestination : BankLinkDestination("networking_login")
object NetworkingSignupDestination : BankLinkDestination("networking_signup")
object NetworkingVerificationDestination : BankLinkDestination("networking_verification")
object NoticeDestination : BankLinkDestination("notice")
object PartnerAuthDestination : BankLinkDestination("partner_auth")
object PartnerAuthDrawerDestination : BankLinkDestination("partner_auth_drawer")
object ResetDestination : BankLinkDestination("reset")
object SaveToLinkDestination : BankLinkDestination("save_to_link")
object StepUpDestination : BankLinkDestination("step_up")
object SuccessDestination : BankLinkDestination("success")
object UpdateRequiredDestination : BankLinkDestination("update_required")

fun NavGraphBuilder.composable(destination: BankLinkDestination): Unit =
    throw UnsupportedOperationException("bank-link screen ${destination.route} is not in the build")

fun NavGraphBuilder.bottomSheet(destination: BankLinkDestination): Unit =
    throw UnsupportedOperationException("bank-link sheet ${destination.route} is not in the build")
