/*
 * Holds one value picked by an integer tag and uses it to serve whichever platform or library
 * callback is invoked on it. Each constructor sets the tag and builds one payload: device details,
 * a result launcher, fling parameters, arc segments, a weak listener, a long list, a thread pool,
 * spring curves or a nested holder. Each interface or helper method then casts the value to the
 * type it expects, so a holder only works for the calls that match the constructor that built it.
 * Web view callbacks assume the value is the web view controller, and they push results or errors
 * back through it.
 */
package webview.bridge

import analytics.DeserializationErrorEvent
import analytics.WebErrorEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.core.content.ContextCompat
import androidx.fragment.app.H_2
import androidx.profileinstaller.ProfileInstallReceiver
import animation.ArcSegment
import animation.FloatCurve
import animation.SpringCurve
import animation.VectorAnimationSpec
import animation.VectorValue
import appbar.ActionBarMenuClicker
import bankaccount.BankAccountResultHandler
import bytes.ByteArrays
import callbacks.Listener
import checks.CollectionErrors
import collection.GrowableLongList
import com.stripe.android.connect.webview.serialization.FinancialConnectionsSessionJs
import com.stripe.android.connect.webview.serialization.OpenFinancialConnectionsMessage
import com.stripe.android.connect.webview.serialization.SetCollectMobileFinancialConnectionsResultPayloadJs
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import connections.CanceledResult
import connections.CompletedResult
import connections.FailedResult
import connections.SessionContext
import connections.SheetConfiguration
import crypto.CryptoException
import device.DeviceInfo
import emoji.EmojiLoader
import encoding.IntEncoding
import errors.ConnectError
import errors.ErrorState
import errors.ErrorType
import exceptions.ConnectException
import financial.ConnectionsLauncher
import financial.InstantDebitsArgs
import fraud.FraudDetectionParams
import fraud.FraudIdentifiers
import gestures.FlingDefaults
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.crypto.spec.SecretKeySpec
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import logging.LoggingClient
import logging.LoggingServiceProxy
import motion.PerComponentSpec
import numbers.OverflowException
import org.json.JSONObject
import paging.PageChangeListener
import parsers.ModelParser
import parsing.JsonFields
import physics.FlingParams
import profiles.DiagnosticsCallback
import results.ActivityResultHandler
import state.States
import state.ValueState
import support.ConnectJson
import support.TimestampSupplier
import tasks.TaskSource
import telemetry.TelemetryRecord
import text.EmojiInitCallback
import text.FixedBooleanState
import threads.WorkerThreadFactory
import units.ScreenDensity
import webview.ConnectWebViewController
import webview.WebViewDelegate

/**
 * A method called on a holder built for a different purpose fails with a ClassCastException when
 * it casts value. The no-op page listener methods and isInfinite are the only members that do not
 * read value.
 */
open class TaggedValueHolder : MenuBuilder.Callback, RemoteCall, DiagnosticsCallback, WebViewDelegate,
    ConnectionsLauncher, PageChangeListener, VectorAnimationSpec, ModelParser {
    /**
     * Tag fixed at construction. It records which constructor ran, and get() branches on it.
     */
    val kind: Int
    /**
     * Payload chosen by the constructor. It may be null, for example for tag 12 or when the plain
     * (kind, value) constructor is passed null.
     */
    var value: Any? = null

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Builds a DeviceInfo snapshot, which createParams later reads. A failed package lookup leaves
     * versionName null instead of throwing.
     */
    constructor(context: Context) {
        kind = 28
        val displayMetrics = context.resources.displayMetrics
        val packageName = context.packageName ?: ""
        val packageInfo = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }.getOrNull()
        val versionName = packageInfo?.versionName
        // This uses only the zone's raw offset, so daylight saving time is not included.
        val offsetMinutes = TimeUnit.MINUTES.convert(
            TimeZone.getDefault().rawOffset.toLong(),
            TimeUnit.MILLISECONDS
        ).toInt()
        // Whole-hour offsets print as an integer, for example -60 minutes gives "-1". Other
        // offsets are divided with two significant digits and shown to two decimals, for example
        // 330 minutes gives 330.00 / 60 = 5.5, which prints as "5.50".
        val timeZone = if (offsetMinutes % 60 == 0) {
            (offsetMinutes / 60).toString()
        } else {
            BigDecimal(offsetMinutes).setScale(2, RoundingMode.HALF_EVEN)
                .divide(BigDecimal(60), MathContext(2))
                .setScale(2, RoundingMode.HALF_EVEN)
                .toString()
        }
        val info = DeviceInfo()
        info.packageName = packageName
        info.versionName = versionName
        info.timeZone = timeZone
        // Example: a 1080 by 2340 screen at 440 dpi gives "1080w_2340h_440dpi".
        info.screen = "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
        info.osVersion = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
        value = info
    }

    /**
     * Registers the launcher while the activity is being created, which the activity result API
     * requires. Each result is passed to resultHandler, and present() later launches this same
     * launcher.
     */
    constructor(
        activity: CollectBankAccountActivity,
        intentBuilder: (Any?) -> Intent,
        resultHandler: BankAccountResultHandler
    ) {
        kind = 16
        value = activity.registerForActivityResult(
            FinancialConnectionsSheetForInstantDebitsContract(intentBuilder)
        ) { result ->
            resultHandler.onResult(result)
        }
    }

    /**
     * Stores fling parameters for the given density, so the coefficient grows linearly with
     * density().
     */
    constructor(density: ScreenDensity) {
        kind = 17
        val friction = FlingDefaults.scrollFriction
        val params = FlingParams(0)
        params.friction = friction
        // gravity (in/s^2) * 160 dpi * 0.84 scaled by the screen density
        params.physicalCoefficient = density.density() * 386.0878f * 160.0f * 0.84f
        value = params
    }

    /**
     * Builds one row of ArcSegment per interval between consecutive times, so points must have at
     * least times.size entries. Each row pairs a point's coordinates as (x, y).
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        kind = 21
        // Example: times of size 3 gives 2 intervals, so two rows covering points 0→1 and 1→2.
        val count = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        var lastDirection = 1
        var mode = 1
        var index = 0
        while (index < count) {
            // mode 3 flips between the two directions; unknown modes keep the previous mode
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastDirection = 1
                    mode = lastDirection
                }
                2 -> {
                    lastDirection = 2
                    mode = lastDirection
                }
                3 -> {
                    lastDirection = if (lastDirection != 1) 1 else 2
                    mode = lastDirection
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[index]
            val end = points[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // Example: a point with 4 coordinates gives 2 arcs, using indices (0,1) and (2,3).
            val arcCount = start.size % 2 + start.size / 2
            val arcs = arrayOfNulls<ArcSegment>(arcCount)
            for (arc in 0 until arcCount) {
                val x = arc * 2
                val y = x + 1
                arcs[arc] = ArcSegment(mode, startTime, endTime, start[x], start[y], end[x], end[y])
            }
            segments[index] = arcs
            index++
        }
        value = segments
    }

    /**
     * Holds the listener weakly, so this holder does not keep it from being collected.
     */
    constructor(target: Listener) {
        kind = 13
        value = WeakReference(target)
    }

    /**
     * Tag 10 gets an empty insertion-ordered set and tag 12 gets null. Every other tag gets a
     * nested holder of tag 12, whose null value makes deriveKey use the default SHA-256 provider.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> value = LinkedHashSet<Any?>()
            12 -> value = null
            else -> value = TaggedValueHolder(12)
        }
    }

    /**
     * Copies the input so later changes to the caller's array are not seen, then appends the copy
     * to a new list. A null array gives an empty list with capacity 16.
     */
    constructor(values: LongArray?) {
        kind = 14
        val list: GrowableLongList
        if (values != null) {
            val copy = values.copyOf()
            list = GrowableLongList(copy.size)
            val index = list.size
            if (index < 0) {
                CollectionErrors.indexOutOfBounds("")
            }
            if (copy.isNotEmpty()) {
                val required = copy.size + index
                val content = list.content
                // Capacity grows to the larger of the needed size and 1.5 times the current size.
                // Example: capacity 4 with 10 needed grows to 10.
                if (content.size < required) {
                    list.content = content.copyOf(max(required, content.size * 3 / 2))
                }
                val target = list.content
                val size = list.size
                if (index != size) {
                    target.copyInto(target, copy.size + index, index, size)
                }
                copy.copyInto(target, index, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongList(16)
        }
        value = list
    }

    /**
     * Core size 0 and a SynchronousQueue mean each task is handed straight to a thread. A new
     * thread is created whenever none is idle, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        kind = 8
        value = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    }

    /**
     * Wraps per-component springs when a threshold vector is given. Otherwise it wraps one shared
     * spring whose threshold is 0.01.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: VectorValue?) {
        kind = 25
        val animations = if (threshold != null) {
            TaggedValueHolder(threshold, dampingRatio, stiffness)
        } else {
            TaggedValueHolder(dampingRatio, stiffness)
        }
        value = PerComponentSpec(animations)
    }

    /**
     * Builds one spring per component, each using that component's own threshold.
     */
    constructor(threshold: VectorValue, dampingRatio: Float, stiffness: Float) {
        kind = 22
        val size = threshold.size()
        val springs = arrayOfNulls<SpringCurve>(size)
        for (index in 0 until size) {
            springs[index] = SpringCurve(dampingRatio, stiffness, threshold.get(index))
        }
        value = springs
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 23
        value = SpringCurve(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Only audio and video capture are passed on, and any other requested resource is dropped.
     * grant and deny are called on the main dispatcher.
     */
    suspend fun onPermissionRequest(activity: Activity, request: PermissionRequest) {
        val resources = request.resources.filter {
            it == "android.webkit.resource.AUDIO_CAPTURE" || it == "android.webkit.resource.VIDEO_CAPTURE"
        }.toTypedArray()
        val controller = value as ConnectWebViewController
        if (resources.isEmpty()) {
            withContext(Dispatchers.Main) {
                request.deny()
            }
            return
        }
        // The grant decision depends only on the CAMERA permission, even when only audio capture
        // was requested.
        val handler = controller.environment.resultHandler
        val granted: Boolean
        if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
            handler.logger.debug(
                "(" + handler.tag + ") Skipping permission request - CAMERA permission already granted"
            )
            granted = true
        } else {
            // Needs a launcher already registered for this activity, otherwise !! throws. The call
            // suspends until the next permission result is emitted.
            ActivityResultHandler.permissionLaunchers[activity]!!.launch("android.permission.CAMERA", null)
            granted = ActivityResultHandler.permissionResults.first()
        }
        withContext(Dispatchers.Main) {
            if (granted) {
                request.grant(resources)
            } else {
                request.deny()
            }
        }
    }

    /**
     * Example: status 404, url u and description "Not Found" give "Received 404 loading u: Not
     * Found". The error is always logged, but it is only posted and tracked when reportError is
     * true.
     */
    fun onReceivedError(url: String, statusCode: Int?, description: String?, reportError: Boolean) {
        val builder = StringBuilder()
        if (statusCode != null) {
            builder.append("Received $statusCode loading $url")
        } else {
            builder.append("Received error loading $url")
        }
        if (description != null) {
            builder.append(": $description")
        }
        val message = builder.toString()
        val controller = value as ConnectWebViewController
        controller.logger.debug("(" + controller.tag + ") " + message)
        if (reportError) {
            controller.errorEvents.post(ErrorState(ConnectError(ErrorType.API_CONNECTION_ERROR, message)))
            controller.analytics.track(WebErrorEvent(statusCode, description, url))
        }
    }

    /**
     * Returns identifiers only when guid, muid and sid are all present. The timestamp comes from
     * the supplier held in value.
     */
    override fun parse(json: JSONObject): FraudIdentifiers? {
        val guid = JsonFields.optString(json, "guid")
        if (guid != null) {
            val muid = JsonFields.optString(json, "muid")
            if (muid != null) {
                val sid = JsonFields.optString(json, "sid")
                if (sid != null) {
                    return FraudIdentifiers(guid, muid, sid, ((value as TimestampSupplier).get() as Number).toLong())
                }
            }
        }
        return null
    }

    override fun isInfinite(): Boolean = false

    override fun getDurationNanos(
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue
    ): Long {
        return (value as PerComponentSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun onResultReceived(code: Int, data: Serializable?) {
        // Code 9 and any unlisted code log an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data treated as the Throwable. All other
        // codes are debug logs. The code is always stored on the receiver afterwards.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Launches the launcher registered by the activity constructor. Its result arrives through
     * that constructor's resultHandler.
     */
    override fun present(configuration: SheetConfiguration, sessionContext: SessionContext?) {
        val args = InstantDebitsArgs(configuration, sessionContext)
        (value as ActivityResultLauncher<InstantDebitsArgs>).launch(args, null)
    }

    /**
     * Menu providers get the first chance and the loop stops at the first one that returns true.
     * Only if none does is the item passed to the toolbar's own listener, which forwards it to the
     * action bar window callback with feature id 0.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (value as ActionMenuView).mOnMenuItemClickListener
        if (listener != null) {
            val toolbar = (listener as ToolbarMenuItemClickListener).toolbar
            var consumed = false
            for (provider in toolbar.mMenuHostHelper.mMenuProviders) {
                if ((provider as H_2).a.p()) {
                    consumed = true
                    break
                }
            }
            val handled = if (consumed) {
                true
            } else {
                val clickListener = toolbar.mOnMenuItemClickListener
                if (clickListener != null) {
                    (clickListener as ActionBarMenuClicker).actionBar.windowCallback.wrapped
                        .onMenuItemSelected(0, item)
                } else {
                    false
                }
            }
            if (handled) {
                return true
            }
            return false
        }
        return false
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        (value as ActionMenuView).mMenuBuilderCallback?.onMenuModeChange(menu)
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue
    ): VectorValue {
        return (value as PerComponentSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onPageSelected(position: Int) {}

    override fun onPageScrolled(position: Int, offset: Float) {}

    override fun getEndVelocity(
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue
    ): VectorValue {
        return (value as PerComponentSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Sends the record as a one-way binder transaction (flag 1), so there is no reply parcel. A
     * null record is written as the presence flag 0 alone.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val loggingClient = client as LoggingClient
        val source = taskSource as TaskSource
        val proxy = loggingClient.getService() as LoggingServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        val record = value as TelemetryRecord?
        if (record == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            record.writeToParcel(parcel, 0)
        }
        // The parcel is recycled even if transact throws. In that case setResult is never reached
        // and the task stays incomplete.
        try {
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        source.setResult(null)
    }

    /**
     * Missing identifiers become empty strings. When versionName is null the "l" entry is left
     * out, because device + version merges an empty map.
     */
    fun createParams(ids: FraudIdentifiers?): FraudDetectionParams {
        val info = value as DeviceInfo
        val client = mapOf(
            "c" to mapOf("v" to Locale.getDefault().toString()),
            "d" to mapOf("v" to info.osVersion as String?),
            "f" to mapOf("v" to info.screen as String?),
            "g" to mapOf("v" to info.timeZone as String?)
        )
        val device = mapOf(
            "d" to (ids?.muid ?: ""),
            "e" to (ids?.sid ?: ""),
            "k" to info.packageName as String?,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS
        )
        val versionName = info.versionName as String?
        val version = versionName?.let { mapOf("l" to it) } ?: emptyMap()
        val params = mapOf(
            "v2" to 1,
            "tag" to "23.25.0",
            "src" to "android-sdk",
            "a" to client,
            "b" to device + version
        )
        return FraudDetectionParams(ids?.guid ?: "", params)
    }

    // Concatenation KDF over SHA-256, producing a 256-bit AES key
    @Throws(CryptoException::class)
    fun deriveKey(
        sharedSecret: SecretKeySpec,
        algorithmId: ByteArray?,
        partyUInfo: ByteArray?,
        partyVInfo: ByteArray?,
        suppPubInfo: ByteArray?,
        suppPrivInfo: ByteArray?
    ): SecretKeySpec {
        // The five info parts are joined in this fixed order, and changing the order changes the
        // derived key.
        val otherInfo = ByteArrays.concat(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
        val stream = ByteArrayOutputStream()
        // The provider comes from a nested holder, so value must itself be a TaggedValueHolder. A
        // null provider uses the default lookup.
        val provider = (value as TaggedValueHolder).value as Provider?
        val digest: MessageDigest
        try {
            digest = if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw CryptoException("Couldn't get message digest for KDF: " + e.message, e)
        }
        var counter = 1
        while (true) {
            val bits = digest.digestLength * 8L
            val hashBits = bits.toInt()
            if (hashBits.toLong() != bits) {
                throw OverflowException("Integer overflow")
            }
            // Example: SHA-256 gives hashBits 256, so (256 + 255) / 256 = 1 and exactly one round
            // runs before the loop breaks at counter 2.
            if (counter > (hashBits + 255) / hashBits) {
                break
            }
            digest.update(IntEncoding.toBytes(counter))
            digest.update(sharedSecret.encoded)
            if (otherInfo != null) {
                digest.update(otherInfo)
            }
            try {
                stream.write(digest.digest())
                counter++
            } catch (e: IOException) {
                throw CryptoException("Couldn't write derived key: " + e.message, e)
            }
        }
        val derived = stream.toByteArray()
        // One SHA-256 round yields exactly 32 bytes, so the copy only happens for longer outputs.
        if (derived.size == 32) {
            return SecretKeySpec(derived, "AES")
        }
        return SecretKeySpec(ByteArrays.subArray(derived, 0, 32), "AES")
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: VectorValue,
        targetValue: VectorValue,
        initialVelocity: VectorValue
    ): VectorValue {
        return (value as PerComponentSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Tag 22 indexes the per-component array, tag 23 returns the same spring for every index, and
     * other tags cast value directly.
     */
    fun get(index: Int): FloatCurve? {
        return when (kind) {
            22 -> (value as Array<SpringCurve?>)[index]
            23 -> value as SpringCurve
            else -> value as FloatCurve
        }
    }

    /**
     * Returns a fixed true state if the loader is already in state 1. Otherwise it returns a false
     * state that the registered callback is given to update.
     */
    fun fontLoadState(): ValueState {
        val loader = EmojiLoader.instance()
        if (loader.loadState() == 1) {
            return FixedBooleanState(true)
        }
        val loaded = States.mutableStateOf(false)
        loader.registerInitCallback(EmojiInitCallback(loaded, this))
        return loaded
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 this does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * On any failure, including cancellation, the callback receives null before the exception is
     * rethrown, so the web view's pending chooser request is always answered.
     */
    suspend fun onShowFileChooser(activity: Activity, filePathCallback: ValueCallback<Array<Uri>?>, intent: Intent) {
        val uris: Array<Uri>?
        try {
            val handler = (value as ConnectWebViewController).environment.resultHandler
            uris = handler.chooseFiles(activity, intent)
        } catch (e: Throwable) {
            filePathCallback.onReceiveValue(null)
            throw e
        }
        filePathCallback.onReceiveValue(uris)
    }

    /**
     * Tags the event with the exception's simple class name and the controller's current state id.
     */
    fun onDeserializationError(message: String, error: IllegalArgumentException) {
        val controller = value as ConnectWebViewController
        controller.analytics.track(
            DeserializationErrorEvent(message, error.javaClass.simpleName, controller.state.value.id)
        )
    }

    suspend fun openFinancialConnections(activity: Activity, message: OpenFinancialConnectionsMessage) {
        val controller = value as ConnectWebViewController
        val result = controller.environment.resultHandler.presentFinancialConnections(
            activity,
            message.clientSecret,
            message.connectedAccountId
        )
        val bridge = controller.jsBridge
        val id = message.id
        // Cancel sends an empty account list with no token and no error. Failure sends only the
        // error, which is null unless the cause is a ConnectException. Completion sends the
        // accounts and token.
        val payload = when (result) {
            is CanceledResult -> SetCollectMobileFinancialConnectionsResultPayloadJs(
                id,
                FinancialConnectionsSessionJs(emptyList()),
                null,
                null
            )
            is FailedResult -> {
                val exception = result.error as? ConnectException
                SetCollectMobileFinancialConnectionsResultPayloadJs(id, null, null, exception?.error)
            }
            is CompletedResult -> {
                val session = result.session
                SetCollectMobileFinancialConnectionsResultPayloadJs(
                    id,
                    FinancialConnectionsSessionJs(session.accounts().data),
                    session.token(),
                    null
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val json = ConnectJson.json
        val element = json.encodeToJsonElement(
            SetCollectMobileFinancialConnectionsResultPayloadJs.serializer(),
            payload
        ).jsonObject
        // The payload goes back to the page under the setter name
        // "setCollectMobileFinancialConnectionsResult", with the encoded JSON object as its value.
        bridge.callMethod(
            bridge,
            "callSetterWithSerializableValue",
            buildJsonObject {
                put("setter", "setCollectMobileFinancialConnectionsResult")
                put("value", element)
            },
            null
        )
    }

    companion object {
        @JvmStatic
        fun lengthPrefixed(data: ByteArray?): ByteArray {
            // A null array is treated as empty, so the result is just the encoded length 0.
            // Otherwise it is the encoded size followed by the bytes.
            val bytes = data ?: ByteArray(0)
            return ByteArrays.concat(IntEncoding.toBytes(bytes.size), bytes)
        }
    }
}
