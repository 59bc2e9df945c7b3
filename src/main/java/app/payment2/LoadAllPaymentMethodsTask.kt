/*
 * Loads saved payment methods for the supported types in parallel and merges them into one list.
 * One async load is started per type, and all of them are awaited. Each successful list is then
 * filtered for wallet cards before it is added. A failed load either ends the whole task with that
 * failure or is skipped, depending on silentlyFail.
 */
package app.payment2

import app.model.PMType
import app.model.PaymentMethod
import app.model.wallets.WalletType
import com.stripe.android.core.ApiConfiguration.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Loads the saved payment methods of all supported types in parallel.
internal fun loadAllPaymentMethodsTask(
    types: List<PMType>,
    repository: SavedPaymentMethodsRepository,
    customerId: String,
    ephemeralKeySecret: String,
    state: State,
    silentlyFail: Boolean,
): suspend CoroutineScope.() -> Result<List<PaymentMethod>> = task@{
    // Types other than these three are dropped before anything starts, and a type listed twice is
    // requested twice.
    val requests = types
        .filter { setOf(PMType.Card, PMType.USBankAccount, PMType.SepaDebit).contains(it) }
        .map { type ->
            async(block = loadPaymentMethodsTask(repository, customerId, type, ephemeralKeySecret, state))
        }
    // Results are appended in the order of the requests, so the order of the types list is kept.
    val paymentMethods = ArrayList<PaymentMethod>()
    // awaitAll waits for every request, so no result is looked at until all loads have finished.
    for (result in requests.awaitAll()) {
        result.fold(
            onSuccess = { loaded ->
                // Link cards are kept once per card.
                val linkCards = loaded
                    .filter {
                        // Two Link cards with the same last4, expiry month and year, and preferred
                        // network count as one, and the first is kept. A missing field renders as
                        // "null" in the key, so cards that lack the same fields also collapse.
                        it.type == PMType.Card && it.card?.wallet?.walletType == WalletType.Link
                    }
                    .distinctBy {
                        "${it.card?.last4}-${it.card?.expiryMonth}-${it.card?.expiryYear}-${it.card?.networks?.preferred}"
                    }
                // Other wallet cards are left out.
                val walletTypes = setOf(WalletType.ApplePay, WalletType.GooglePay, WalletType.SamsungPay, WalletType.Link)
                val others = loaded.filterNot {
                    // Link is in this set too, so Link cards reach the list only through
                    // linkCards. Non-card methods and cards without a wallet pass through.
                    it.type == PMType.Card && it.card?.wallet?.walletType in walletTypes
                }
                val filtered = ArrayList<PaymentMethod>()
                filtered.addAll(linkCards)
                filtered.addAll(others)
                paymentMethods.addAll(filtered)
            },
            onFailure = {
                if (!silentlyFail) {
                    // The labelled return leaves the whole task, so methods collected from earlier
                    // types are discarded.
                    return@task Result.failure(it)
                }
            },
        )
    }
    // When silentlyFail is true, every failed type is skipped, and the list may be empty.
    Result.success(paymentMethods)
}
