/*
 * Turns a payment source into a SessionParcel. Receipts and invoices are fetched through the
 * repository's engine, while an intent is built locally into a Reviews or a SimpleSessionParcel,
 * depending on its billing model. Every success then passes one shared step that drops wechat_pay
 * from the method list, puts card in when nothing remains, and wraps the result with a fresh UUID
 * and the error given at construction. A failed Result from the engine calls passes through
 * unchanged.
 */
package app.payment2

import app.net.NetworkState
import app.parcel.IntentParcel
import app.parcel.InvoiceParcel
import app.parcel.PaymentSource
import app.parcel.ReceiptParcel
import app.parcel.SimpleSessionParcel
import app.parcel.GuideScreen
import app.parcel.BillingDetailsParcel
import app.parcel.SessionParcel
import app.parcel.Reviews
import payment.session.PaymentEngine
import kotlin.Result
import java.util.Calendar
import java.util.UUID

/**
 * All four values are fixed at construction, so every call to load reuses the same source, network
 * state and error.
 */
internal class PaymentSessionLoader(
    private val source: PaymentSource,
    private val repository: PaymentRepository,
    private val options: NetworkState,
    private val error: Throwable?,
) {

    /**
     * Suspends during the engine calls. Result.map runs only on success, so a failure skips the
     * method filtering and is returned as it came.
     */
    internal suspend fun load(): Result<Any?> {
        // Receipts and invoices both cast the repository engine to PaymentEngine and pass the
        // client secret, the network state and a one-entry list naming payment_method. A failed
        // cast throws rather than returning a failed Result.
        val result = when (val source = source) {
            is ReceiptParcel -> {
                (repository.engine as PaymentEngine).retrieveReceipt(
                    source.clientSecret,
                    options,
                    listOf("payment_method")
                )
            }

            is InvoiceParcel -> {
                (repository.engine as PaymentEngine).retrieveInvoice(
                    source.clientSecret,
                    options,
                    listOf("payment_method")
                )
            }

            is IntentParcel -> {
                val intent = source.intent
                // Read once, so the chosen branch stamps a single creation time in milliseconds.
                val currentTimeMillis = Calendar.getInstance().timeInMillis
                when (val billingModel = intent.billingModel) {
                    is BillingDetailsParcel -> {
                        // requireAmex is true only when the intent has no payment methods at all,
                        // judged before the wechat_pay filter further down.
                        val session = intent.paymentMethods
                        Result.success(
                            Reviews(
                                shippingToken = intent.token,
                                paymentMethods = session,
                                billingDate = billingModel.billingDate,
                                subheadingColorTokenDisabled = null,
                                appIcon = null,
                                created = currentTimeMillis,
                                price = billingModel.price,
                                demo = options.isOnline(),
                                paymentMethodTypes = emptyList(),
                                paymentId = billingModel.paymentId,
                                requireAmex = session.isEmpty()
                            )
                        )
                    }

                    is GuideScreen -> {

                        // In this branch the timestamp goes into shippingInfo, and requireAmex
                        // again tracks an empty method list.
                        val session = intent.paymentMethods
                        Result.success(
                            SimpleSessionParcel(
                                billingToken = intent.token,
                                shippingInfo = currentTimeMillis,
                                confirmToken = null,
                                demo = options.isOnline(),
                                paymentMethods = session,
                                secondaryColorToken = null,
                                priceTokenType = emptyList(),
                                priceToken = emptyList(),
                                requireAmex = session.isEmpty()
                            )
                        )
                    }
                }
            }
        }
        // Example: a source with methods card and wechat_pay comes out with just card.
        return result.map { paymentSource ->
            // WeChat Pay is left out; card is used when no other method remains.
            val paymentMethods = paymentSource.paymentMethods
                .filter { it != "wechat_pay" }
            val paymentSourceWithMethods =
                if (paymentMethods.isNotEmpty()) {
                    when (paymentSource) {
                        is Reviews -> paymentSource.copy(
                            paymentMethods = paymentMethods,
                        )

                        is SimpleSessionParcel -> paymentSource.copy(
                            paymentMethods = paymentMethods,
                        )
                    }
                } else {
                    // Fallback for an empty list. A source whose only method is wechat_pay filters
                    // to nothing and ends up with listOf("card"). The copy keeps every other
                    // field.
                    when (paymentSource) {
                        is Reviews -> paymentSource.copy(
                            paymentMethods = listOf("card"),
                        )

                        is SimpleSessionParcel -> paymentSource.copy(
                            paymentMethods = listOf("card"),
                        )
                    }
                }
            // A new UUID is drawn on each successful load, so repeated calls produce different
            // identifiers.
            val uuid = UUID.randomUUID().toString()
            // demo is fixed to true here, whatever the network state used inside the intent
            // branches. paymentMethods repeats the filtered list taken from the copied source.
            SessionParcel(
                source = paymentSourceWithMethods,
                paymentMethods = paymentSourceWithMethods.paymentMethods,
                country = emptyMap(),
                demo = true,
                processedError = error,
                connected = emptyList(),
                uuid = uuid,
            )
        }
    }
}
