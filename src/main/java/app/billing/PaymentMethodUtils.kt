/*
 * Stateless billing helpers: they encode protocol names into length-prefixed bytes, binary-search
 * a sorted newline-separated rule table for a dotted domain, classify card numbers against each
 * card type's patterns and look up enum entries by code. The suspending filter narrows payment
 * details in three passes, each on the previous pass's output: restriction plus eligibility and
 * wallet checks, then allowed billing countries, then per-country required address fields.
 */
package app.billing

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.address.AddressField
import app.filter.FilterConfig
import app.lambdas.ContextRunnable
import app.model.CardType
import app.model.Country
import app.model.Currency
import app.model.PaymentDetail
import app.ui.RequiredAddressFields
import com.google.crypto.tink.shaded.protobuf.PaymentDetailsSource
import com.stripe.android.model.StripeIntent.Status
import okhttp3.Protocol
import okio.Buffer
import wallet.payment.WalletUtils
import java.nio.charset.StandardCharsets
import java.util.Locale

object PaymentMethodUtils {
    val isDalvik: Boolean
        get() = "Dalvik" == System.getProperty("java.vm.name")

    /**
     * Each name is written as one length byte followed by its UTF-8 text, so [HTTP_1_1] becomes
     * byte 8 then "http/1.1"; HTTP_1_0 is dropped before encoding.
     */
    fun encodeProtocols(protocols: List<Protocol>): ByteArray {
        val buffer = Buffer()
        for (protocolName in toProtocolNames(protocols)) {
            buffer.writeByte(protocolName.length)
            buffer.writeUtf8(protocolName)
        }
        return buffer.readByteArray(buffer.size)
    }

    fun toProtocolNames(protocols: List<Protocol>) =
        protocols
            .filter { it != Protocol.HTTP_1_0 }
            .map { it.toString() }

    // Binary search over newline-separated entries, comparing them with the labels from ruleIndex on.
    fun findPublicSuffixRule(
        domainBytes: ByteArray,
        rule: Array<ByteArray>,
        ruleIndex: Int,
    ): String? {
        // Bounds are byte offsets, not entry indexes; each midpoint byte is walked back to the
        // previous '\n' (or -1) so domainStart lands on the first byte of its entry.
        var domainLo = 0
        var domainHi = domainBytes.size

        outer@ while (domainLo < domainHi) {
            var domainMid = (domainLo + domainHi) / 2
            while (domainMid > -1 && domainBytes[domainMid] != '\n'.code.toByte()) {
                domainMid--
            }
            val domainStart = domainMid + 1
            var domainEnd = 1
            // Every entry, the last included, must end in '\n', since this scan stops on nothing
            // else; domainEnd ends up as the entry length.
            while (domainBytes[domainStart + domainEnd] != '\n'.code.toByte()) {
                domainEnd++
            }
            val domainLength = domainEnd

            var ruleResult: Int
            var p = ruleIndex
            var s = 0
            var byteIndex = 0
            var ruleLength = rule[p].size
            var split = false

            // Compares the rule labels joined by dots against the entry, as unsigned bytes; split
            // injects the '.' between labels, and s = -1 lets the next increment land on 0. For
            // rule ["co","uk"] and entry "co.uk", all five bytes match and the loop stops when
            // byteIndex reaches 5.
            while (true) {
                val ruleByte = if (split) {
                    split = false
                    '.'.code
                } else {
                    rule[p][s].toInt() and 0xff
                }
                ruleResult = ruleByte - (domainBytes[domainStart + byteIndex].toInt() and 0xff)

                if (ruleResult != 0) break

                byteIndex++
                s++
                if (byteIndex == domainLength) break

                if (s == ruleLength) {
                    if (p == rule.size - 1) break

                    s = -1
                    p++
                    ruleLength = rule[p].size
                    split = true
                }
            }

            // Negative means the rule sorts before this entry, so keep the lower half; positive
            // skips past this entry's '\n'.
            if (ruleResult < 0) {
                domainHi = domainMid
            } else if (ruleResult > 0) {
                domainLo = domainEnd + domainStart + 1
            } else {
                // On equal prefixes the shorter side sorts first; in the "co.uk" trace both
                // remainders are 0, so the entry is returned.
                var domainRemaining = domainLength - byteIndex
                var ruleRemaining = ruleLength - s

                var i = p + 1
                while (i < rule.size) {
                    ruleRemaining += rule[i].size
                    i++
                }

                if (ruleRemaining < domainRemaining) {
                    domainHi = domainMid
                } else if (ruleRemaining > domainRemaining) {
                    domainLo = domainEnd + domainStart + 1
                } else {
                    return String(
                        domainBytes,
                        domainStart,
                        domainLength,
                        StandardCharsets.UTF_8,
                    )
                }
            }
        }

        return null
    }

    /**
     * Null or blank input, no match and more than one match all yield Unknown; only a single match
     * is returned as itself.
     */
    fun parseTypeOrUnknown(creditCardNumber: String?): CardType? =
        creditCardNumber?.takeUnless { it.isBlank() }?.let { number ->
            matchingTypes(number)
                .takeIf { it.size == 1 }
                ?.first()
                ?: CardType.Unknown
        } ?: CardType.Unknown

    /**
     * Here null or blank input gives the default types, no match gives [Unknown], and every match
     * is kept.
     */
    fun parseTypeList(creditCardNumber: String?) = creditCardNumber?.takeUnless { it.isBlank() }?.let { number ->
        matchingTypes(number)
            .takeIf { it.isNotEmpty() }
            ?: listOf(CardType.Unknown)
    } ?: CardType.defaultTypes

    fun matchingTypes(creditCardNumber: String) =
        CardType.entries.filter {
            // A pattern registered for this exact length overrides the general pattern; a type
            // with neither never matches, and unsupported types are dropped afterwards.
            val pattern = it.lengthPatterns[creditCardNumber.length] ?: it.pattern
            pattern?.matcher(creditCardNumber)?.matches() ?: false
        }.filter { it.isSupported }

    /**
     * Case-insensitive; a null or unknown code gives Unknown rather than null.
     */
    fun findTypeByValue(value: String?) = CardType.entries
        .find { it.code.equals(value, ignoreCase = true) } ?: CardType.Unknown

    fun findCurrencyByCode(value: String?) =
        Currency.entries.find { it.code == value }

    fun findCountryByCode(value: String?) =
        Country.entries.find { it.codes.contains(value) }

    fun findIntentStatus(value: String?): Status? =
        Status.entries.find { it.code == value }

    suspend fun filterCollectableDetails(
        paymentDetails: List<PaymentDetail>,
        args: FilterConfig,
    ): List<PaymentDetail> {
        val transactionId = args.dispatcher
        val canceled = args.intentState?.isCanceled() ?: false
        val restricted = PaymentDetailsSource.restrict(
            paymentDetails, transactionId,
            canceled, args.options,
        )
        return restricted.filter { paymentMethod ->
            val walletAllowed = paymentMethod.wallet?.let {
                args.walletFilter.allows(WalletUtils.fromName(it.name))
            } ?: true
            args.eligibility.isEligible(paymentMethod) && walletAllowed
        }.filter filter@{ paymentMethod ->
            val supportedCountries = args.billingConfiguration.allowedCountries()
            // An empty allowed-country list imposes no restriction; otherwise a detail without a
            // country is rejected.
            if (supportedCountries.isEmpty()) {
                return@filter true
            }
            if (paymentMethod.billingDetails?.address?.country?.uppercase()
                    ?.let(supportedCountries::contains) == true
            ) {
                return@filter true
            }
            return@filter false
        }.filter filter@{ paymentMethod ->
            if (!args.requireBillingAddress) {
                return@filter true
            }
            val billingAddress = paymentMethod.billingDetails ?: return@filter false
            val billing = billingAddress.address ?: return@filter false
            val numbers = billing.country ?: return@filter false
            if (numbers.isBlank()) {
                return@filter false
            }
            val numbersUpper = numbers.uppercase(Locale.ROOT)
            // Countries absent from the table need nothing beyond the country; a required field
            // outside the four mapped reads as null and rejects. If "US" lists State, a US address
            // with a blank state is dropped.
            val filter = RequiredAddressFields.byCountry[numbersUpper] ?: emptySet()
            filter.all {
                !when (it) {
                    AddressField.State -> billing.state
                    AddressField.City -> billing.city
                    AddressField.Line1 -> billing.line1
                    AddressField.PostalCode -> billing.postalCode
                    else -> null
                }.isNullOrBlank()
            }
        }
    }

    fun showMessage(
        context: Context,
        message: String,
    ) {
        // Callable from any thread; the runnable runs later on the main looper.
        Handler(Looper.getMainLooper()).post(ContextRunnable(14, context, message))
    }
}
