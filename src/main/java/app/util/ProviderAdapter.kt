/*
 * Collects unrelated helpers behind one class whose constructor kind switches a few behaviours:
 * kind 11 makes getMacOrKeyAgreement return a KeyAgreement instead of a Mac, and kind 8 changes
 * toString. Typeface lookups all go through the companion's createTypeface. Sampled bitmap loading
 * calls decodeBitmapFromUrl twice on the same options object, first to read bounds and then to
 * decode pixels. The companion also holds stateless helpers for payment labels, analytics names,
 * certificate path building, parameter merging and style attribute reading.
 */
package app.util

import app.animation.AnimationSettings
import app.apimodel.ApiError
import app.checks.Preconditions
import app.components.ComponentAdapter
import app.executors.ExecutorHolder
import app.factories.ExecutorFactory
import app.failures.UnknownStateException
import app.fonts.FontFamily
import app.fonts.FontStyle
import app.fonts.ViewState
import app.fontstyles.combineLayoutFlags
import app.imaging.DecodedBitmap
import app.jsonparser.ApiErrorParser
import app.params.ParamsSource
import app.payments.PaymentSelection
import app.providers.FontProvider
import app.resolving.Fallback
import app.resolving.Resolver
import app.settings.Settings
import app.settings.SettingsListener
import app.stripeerrors.StripeApiError
import app.styleables.StyleableAttrs
import app.lambdas.TextUtils
import app.ticking.Ticker
import app.timing.Clock
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.Typeface
import android.os.SystemClock
import com.google.crypto.tink.shaded.protobuf.f_2
import com.google.crypto.tink.shaded.protobuf.u0_2
import com.stripe.android.paymentsheet.analytics.EventReporter
import java.net.URL
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.Certificate
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.Executors
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

class ProviderAdapter(val kind: Int) :
    Clock,
    ApiErrorParser,
    FontProvider,
    ExecutorFactory,
    Ticker,
    ComponentAdapter,
    ViewState,
    SettingsListener {
    /**
     * Uses the Android monotonic clock, counted in milliseconds since boot and including deep
     * sleep, so values are unaffected by wall-clock changes.
     */
    override fun elapsedRealtime(): Long {
        return SystemClock.elapsedRealtime()
    }

    override fun onSettingsChanged(
        settings: Settings,
        enabled: Boolean,
    ) {
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getMacOrKeyAgreement(algo: String, provider: Provider?): Any {
        return when (kind) {
            11 ->
                if (provider == null) {
                    KeyAgreement.getInstance(algo)
                } else {
                    KeyAgreement.getInstance(algo, provider)
                }
            else ->
                if (provider == null) {
                    Mac.getInstance(algo)
                } else {
                    Mac.getInstance(algo, provider)
                }
        }
    }

    override fun getAnimationScale(
        period: Long,
        settings: AnimationSettings,
    ): Float {
        return 0.0f
    }

    override fun getDefaultTypeface(
        weight: FontStyle,
        style: Int,
    ): Typeface? {
        // Passing a null name sends createTypeface to its default-family path.
        return createTypeface(null, weight, style)
    }

    override fun isSupported(entry: Settings): Boolean {
        return false
    }

    /**
     * Tries a weight-specific family name first and keeps it only if it resolves to something
     * other than the plain default typefaces. For example, weight 300 gives 300 / 100 = 3, so the
     * name becomes "<family>-light". Weights 400, 600 and 700 add no suffix, so they end up
     * requesting the bare family name.
     */
    override fun createTypefaceForFamily(
        family: FontFamily,
        weight: FontStyle,
        style: Int,
    ): Typeface? {
        var str: String = family.name
        // Weight-specific variant of the family, e.g. "<family>-light"
        when (weight.value / 100) {
            in 0..1 -> str = "$str-thin"
            in 2..3 -> str = "$str-light"
            4 -> {
            }
            5 -> str = "$str-medium"
            in 6..7 -> {
            }
            in 8..10 -> str = "$str-black"
        }
        // str still holds at least the family name here, so it is empty only when family.name is
        // empty.
        val preferred: Typeface? =
            if (str.isNotEmpty()) {
                createTypeface(str, weight, style)
                    .takeIf {
                        // The != comparisons use equals. A match means the variant name gave
                        // nothing beyond the default, so it is dropped.
                        it != Typeface.create(
                            Typeface.DEFAULT,
                            weight.combineLayoutFlags(style),
                        ) && it != createTypeface(null, weight, style)
                    }
            } else {
                null
            }
        // Fallback: the bare family name with the same weight and style flags.
        return preferred ?: createTypeface(family.name, weight, style)
    }

    override fun get(): Any {
        // Each call builds a new single-thread executor, so callers own it and must shut it down.
        return ExecutorHolder(1, Executors.newSingleThreadExecutor())
    }

    override fun parseApiError(json: JSONObject): ApiError {
        // org.json's optString returns "" for a missing key. The takeIf turns missing or empty
        // values, as judged by TextUtils.isEmpty, into null.
        val message = json.optString("message").takeIf { !TextUtils.isEmpty(it) }
        val type = json.optString("type").takeIf { !TextUtils.isEmpty(it) }
        val code = json.optString("code").takeIf { !TextUtils.isEmpty(it) }
        return StripeApiError(message, type, code)
    }

    /**
     * Fetches the URL twice: once for dimensions only and once for the downsampled pixels.
     */
    suspend fun loadSampledBitmap(
        url: URL,
        reqWidth: Int,
        reqHeight: Int,
    ): DecodedBitmap? {
        // First pass only reads the bounds to pick a power-of-two sample size
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Bitmap decoding returns no bitmap in bounds-only mode, so this result is null and is
        // ignored. Only the out fields set on options matter.
        decodeBitmapFromUrl(options, url)

        val height: Int = options.outHeight
        val width: Int = options.outWidth
        var inSampleSize = 1

        // Sample size stays 1 when the image already fits within both requested sizes.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Doubles while both halved sides still reach the request. Example: 4000x3000 with a
            // 500x500 request gives halves 2000x1500, so the size goes 1 to 2 to 4. At 4 the
            // height check is 1500 / 4 = 375 < 500, so the loop stops at 4 and the result is about
            // 1000x750.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        options.apply {
            this.inSampleSize = inSampleSize
            // Must be reset, or the second pass would again return no pixels.
            inJustDecodeBounds = false
        }

        return decodeBitmapFromUrl(options, url)
    }

    override fun toString(): String {
        return when (kind) {
            8 -> "ZeroCornerSize"
            else -> super.toString()
        }
    }

    companion object {

        /**
         * Volatile so a write on one thread is seen by reads on others. It starts as null.
         */
        @Volatile var instance: ProviderAdapter? = null

        /**
         * Checks run in order: Google Pay first, then saved methods, then the new-method and Link
         * subtypes. A null selection yields "unknown", and any other non-null subtype throws
         * UnknownStateException.
         */
        fun classifyPaymentMethod(selection: PaymentSelection?): String {
            if (selection is PaymentSelection.GooglePay) {
                return "googlepay"
            }
            if (selection is PaymentSelection.Saved) {
                // The result of u0_2.O decides between the "link" and "savedpm" labels.
                return if (u0_2.O(selection)) {
                    "link"
                } else {
                    "savedpm"
                }
            }
            if (
                selection is PaymentSelection.New ||
                selection is PaymentSelection.NewPaymentMethod ||
                selection is PaymentSelection.Link ||
                selection is PaymentSelection.NewLink
            ) {
                return if (u0_2.O(selection)) {
                    "link"
                } else {
                    "newpm"
                }
            }
            return if (selection != null) {
                throw UnknownStateException()
            } else {
                "unknown"
            }
        }

        fun analyticsEventName(mode: EventReporter.Mode, value: String): String {
            // The mode is interpolated through its toString. For example, value "sheet_show"
            // becomes "mc_<mode>_sheet_show".
            return "mc_${mode}_$value"
        }

        /**
         * Throws when no PKIX path links the first certificate in certChain to one of
         * trustedRoots. Returning normally means a path was built. An empty chain fails at the
         * first-element lookup.
         */
        fun validateCertPath(certChain: List<Certificate>, trustedRoots: ArrayList<X509Certificate>) {
            val certArray = Preconditions.toLinkedList(certChain) as LinkedList<X509Certificate>
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with nulls creates an empty in-memory store, which is needed before entries
            // can be added.
            keyStore.load(null, null)
            for ((index, _) in trustedRoots.withIndex()) {
                // Aliases are ca_0, ca_1 and so on, using Locale.ROOT so digits never localise.
                // With no roots, the PKIXBuilderParameters constructor rejects the store.
                keyStore.setCertificateEntry(
                    String.format(Locale.ROOT, "ca_%d", index),
                    trustedRoots[index],
                )
            }
            val selector = X509CertSelector()
            // The leaf to build a path for is the first element of the chain.
            selector.certificate = certArray[0]
            val keyStoreParam = PKIXBuilderParameters(keyStore, selector)
            // Revocation checking is off, so only signatures, validity and the path to a root are
            // checked.
            keyStoreParam.isRevocationEnabled = false
            // Every supplied chain certificate is offered as a candidate intermediate, in any
            // order.
            keyStoreParam.addCertStore(
                CertStore.getInstance("Collection", CollectionCertStoreParameters(certArray)),
            )
            CertPathBuilder.getInstance("PKIX").build(keyStoreParam)
        }

        /**
         * Looks up "source_data" first, then "payment_method_data". If neither key exists or its
         * value is not a Map, the same data instance comes back unchanged.
         */
        fun mergePaymentMethodData(
                data: LinkedHashMap<String, Any?>,
                overrideParams: ParamsSource?,
            ): Map<String, Any?> {
                val paymentMethodDataKey =
                    listOf("source_data", "payment_method_data").firstOrNull { data.containsKey(it) }
                        ?: return data

                val paymentMethodData = data[paymentMethodDataKey] as? Map<String, Any?>
                    ?: return data
                val mergedMap =
                    paymentMethodData + overrideParams?.toParamMap().orEmpty()

                // Builds a new map in which the merged entry replaces the old one. data itself is
                // not modified.
                return data + mapOf(paymentMethodDataKey to mergedMap)
        }

        fun fromStyleResource(
            context: Context,
            styleResId: Int,
        ): ProviderAdapter {
            // A styleResId of 0 fails here before any attributes are read.
            Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val obtainStyledAttributes =
                context.obtainStyledAttributes(
                    styleResId,
                    StyleableAttrs.CalendarItemStyle,
                )
            val dimensionPixelOffset =
                obtainStyledAttributes.getDimensionPixelOffset(
                    0,
                    0,
                )
            val dimensionPixelOffset2 =
                obtainStyledAttributes.getDimensionPixelOffset(
                    2,
                    0,
                )
            val dimensionPixelOffset3 =
                obtainStyledAttributes.getDimensionPixelOffset(
                    1,
                    0,
                )
            val dimensionPixelOffset4 =
                obtainStyledAttributes.getDimensionPixelOffset(
                    3,
                    0,
                )
            // Rect takes left, top, right, bottom, so attribute indices 0, 2, 1 and 3 map to those
            // sides in that order.
            val insets =
                Rect(
                    dimensionPixelOffset,
                    dimensionPixelOffset2,
                    dimensionPixelOffset3,
                    dimensionPixelOffset4,
                )
            f_2.z(context, obtainStyledAttributes, 4)
            f_2.z(context, obtainStyledAttributes, 9)
            f_2.z(context, obtainStyledAttributes, 7)
            obtainStyledAttributes.getDimensionPixelSize(
                8,
                0,
            )
            Resolver.create(
                context,
                obtainStyledAttributes.getResourceId(5, 0),
                obtainStyledAttributes.getResourceId(6, 0),
                Fallback(0),
            ).resolve()
            // Recycled only after every read above. Any read added after this line would use a
            // recycled array.
            obtainStyledAttributes.recycle()
            // The returned instance is built with kind 20 regardless of the attribute values read
            // above.
            val itemStyle = ProviderAdapter(20)
            Preconditions.consume(insets.left)
            Preconditions.consume(insets.top)
            Preconditions.consume(insets.right)
            Preconditions.consume(insets.bottom)
            return itemStyle
        }

        fun createTypeface(
            str: String?,
            fontWeight: FontStyle,
            style: Int,
        ): Typeface {
            // Shortcut for the plain case: no name, normal weight and style 0 return the shared
            // Typeface.DEFAULT.
            if (style == 0 && fontWeight == FontStyle.Normal && (str == null || str.isEmpty())) {
                return Typeface.DEFAULT
            }
            // Weight and style are combined into one flag value used by both branches below.
            val combineLayoutFlags: Int = fontWeight.combineLayoutFlags(style)
            return if (str != null && str.isNotEmpty()) {
                Typeface.create(str, combineLayoutFlags)
            } else {
                Typeface.defaultFromStyle(combineLayoutFlags)
            }
        }

        /**
         * The connection and decode run inline inside the suspend block before resuming, so the
         * calling dispatcher carries the blocking I/O. Any exception, including timeouts, is
         * resumed as a failure.
         */
        suspend fun decodeBitmapFromUrl(
                options: BitmapFactory.Options,
                url: URL,
            ): DecodedBitmap? =
                suspendCancellableCoroutine { continuation ->
                    runCatching {
                        val connection = url.openConnection()
                        connection.apply {
                            // Both timeouts are 10,000 ms, so a stalled server fails after about
                            // ten seconds per phase.
                            connectTimeout = 10_000
                            readTimeout = 10_000
                        }

                        val stream = connection.getInputStream()
                        // On cancellation, the decode is asked to stop and the stream is closed so
                        // a blocked read can end.
                        continuation.invokeOnCancellation {
                            options.requestCancelDecode()
                            stream.close()
                        }
                        // use closes the stream even if decoding throws.
                        val bitmap = stream.use { BitmapFactory.decodeStream(it, null, options) }
                        // A null bitmap, as in bounds-only mode or on undecodable data, yields a
                        // null result rather than an error.
                        bitmap?.let {
                            DecodedBitmap(options.outMimeType, it)
                        }
                    }.fold(
                        onSuccess = { continuation.resume(it) },
                        onFailure = { continuation.resumeWithException(it) },
                    )
                }
    }
}
