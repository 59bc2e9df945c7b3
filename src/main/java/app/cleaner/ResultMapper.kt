/*
 * Adapts results of many types into the values a callback expects: each instance picks one
 * conversion by its kind number, casts the incoming result to that type and passes the converted
 * value to next. Most branches return Unit whatever next returns, while a few hand back next's or
 * another call's result.
 */
package app.cleaner

import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.viewbinding.ViewBinding
import app.account.formatDouble
import app.checkout.Dismissed
import app.checkout.FlowResult
import app.checkout.LauncherResult
import app.checkout.SheetResult
import app.events.ParcelPicked
import app.events.TagScanned
import app.input.TextEntered
import app.nfc.NfcResult
import app.nfc.NfcTagRead
import app.parcel.ParcelLoaded
import app.parcel.ParcelResult
import app.payment.PaymentUpdate
import app.status.PaymentStatus
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse
import com.solribex.blueridge.cleaner.R
import payment.ui.PaymentStatusChanged

/**
 * kind picks the branch in invoke, and any unmatched kind treats the input as a Long; an input of
 * the wrong type for the chosen kind fails its cast with ClassCastException.
 */
class ResultMapper(val next: (Any?) -> Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(r: Any?): Any? = when (kind) {
        0 -> { next(formatDouble(r as Double)); Unit }
        1 -> { next(LauncherResult(r as k9.q_2)); Unit }
        2 -> { next(FlowResult(r as d9.o_2)); Unit }
        3 -> { next(SheetResult(r as o8.h_2)); Unit }
        4 -> {
            // The value is cast only to check its type; next gets a fresh Dismissed that carries
            // none of its data.
            r as i9.a_2
            next(Dismissed())
            Unit
        }
        5 -> {
            // Builds the request from the recognition pending intent's sender, with no fill-in
            // intent and zero flag mask and values.
            next(
                IntentSenderRequest(
                    (r as PaymentCardRecognitionIntentResponse).paymentCardRecognitionPendingIntent.intentSender,
                    null,
                    0,
                    0
                )
            )
            Unit
        }
        // Only a loaded parcel reaches next, as its code, weight and size; other results are
        // dropped.
        6 -> when (val result = r as ParcelResult) {
            is ParcelLoaded -> {
                next(result.info.let { ParcelPicked(it.code, it.weight, it.size) })
                Unit
            }
            else -> Unit
        }
        7 -> Y.q0_2(r as Y.r0_2, next)
        // Only a tag read is forwarded; other NFC results return Unit without calling next.
        8 -> when (val result = r as NfcResult) {
            is NfcTagRead -> {
                next(TagScanned(result.kind, result.tagId, result.length))
                Unit
            }
            else -> Unit
        }
        9 -> { next(r as String); Unit }
        10 -> { next(r as String); Unit }
        11 -> { next(TextEntered(r as String)); Unit }
        12 -> {
            val scope = r as x.t_2
            val destination = (scope.c() as NavBackStackEntry).destination as ComposeNavigator.Destination
            // walks the destination hierarchy without using its entries
            for (parent in d6.a_2.J(destination)) {
                if (parent is ComposeNavigator.Destination) continue
                if (parent is s2.f_2) continue
            }
            next(scope) as x.J0_2?
        }
        13 -> (next(r as u0.j_2) as u0.f_2).let {
            synchronized(u0.l.c) {
                u0.l.d = u0.l.d.f(it.g())
            }
            it
        }
        // A null update is dropped; otherwise the status code is mapped through
        // PaymentStatus.fromCode and paired with the final flag.
        14 -> when (val update = r as PaymentUpdate?) {
            null -> Unit
            else -> {
                next(
                    PaymentStatusChanged(
                        PaymentStatus.fromCode(update.statusCode),
                        update.isFinal
                    )
                )
                Unit
            }
        }
        15 -> {
            // The view must hold a ViewBinding under the nav_layer tag, or the cast fails.
            next((r as View).getTag(R.id.nav_layer) as ViewBinding)
            Unit
        }
        else -> next(r as Long)
    }
}
