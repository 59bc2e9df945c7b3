/*
 * Holds one multi-purpose action object that picks its behavior by an integer kind and works on
 * three untyped arguments. Kinds 0 through 28 each select a branch, and any other value runs the
 * final branch, including the 29 passed by the secondary constructor. Each branch casts the
 * arguments to the types it needs, so a caller must pass them in the matching positions or a
 * ClassCastException follows. Kinds 0, 1, 2, 20 and 28 return their own result, and every other
 * branch ends by returning Unit. The runner keeps no state of its own beyond the three arguments
 * and the kind.
 */
package app.flow

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.account.PictureLoader
import app.account.Question
import app.account.addViaParam
import app.account.ShareTarget
import app.analytics.AnalyticsRequestFactory
import app.api.AuthRepository
import app.biometric.BiometricLockManager
import app.bounds.BoundsProvider
import app.bridge.ShareBridge
import app.events.CardContentRenderer
import app.cardform.CardScanInteractor
import app.cardform.WorkLauncher
import app.cardscan.CardScanLauncher
import app.changes.ScopeMap
import app.cleaner.CleanerApi
import app.cleaner.CleaningJob
import app.cleaner.Choice
import app.cleaner.HistoryJob
import app.cleaner.JobCrewAction
import app.cleaner.PaymentResultCallback
import app.cleaner.Photo
import app.cleaner.RentalOption
import app.config.ConfigurationSupplier
import app.config.PaymentConfig
import app.config.PreferenceStore
import app.config.PublishableKeyProvider
import app.confirm.Confirmation
import app.defaults.SheetDefaults
import app.errors.ErrorReporter
import app.failures.ExceptionWrapper
import app.focus.ViewState
import app.focus.ViewState2
import app.holders.HolderAction
import app.inject.InstanceHolder
import app.layout.LayoutState
import app.linkactions.LinkSheetAction
import app.pipeline.LinkAccountInfo
import app.linkbrand.LinkBrandResolver
import app.linkbrand.LinkBrandSource
import app.linkui.LinkBrandState
import app.ui2.AnimationHolder
import app.ui2.ContentBuilder
import app.list.ContentNode
import app.list.ContentScope
import app.logging.Loggers
import app.models.AuthContext
import app.modes.PaymentIntentMode
import app.network.NetworkClient
import app.nfc.NfcResult
import app.nfc.NfcScanComposable
import app.nodes.Constraints
import app.paymentsheet.LinkSheet
import app.paymentsheet.PaymentArgs
import app.paymentsheet.PaymentFailed
import app.paymentsheet.PaymentLauncher
import app.paymentsheet.SheetChecks
import app.paymentsheet.SheetConfig
import app.payments.PaymentOptions
import app.places.PlacesScreenState
import app.platform.ClipboardManager
import app.platform.ResultSink
import app.platform.TestModeSource
import app.push.PushManager
import app.relocation.BringIntoViewHelper
import app.reporting.ErrorEvent
import app.reporting.EventReporter
import app.reporting.ReporterSupplier
import app.runtime.ComposerCore
import app.runtime.ComposerFlags
import app.runtime.ScopeTag
import app.slots.ContentSlot
import app.store.ValueStore
import app.suppliers.KeySupplier
import app.testmode.TestModeDialog
import app.testmode.TestModeRunner
import app.text.ClipData
import app.text.MappingFailure
import app.text.MappingHolder
import app.text.MappingResult
import app.text.MappingSuccess

/**
 * The meaning of arg1, arg2 and arg3 depends entirely on kind, and each branch of invoke documents
 * the order it reads them in.
 */
open class ActionRunner(
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val kind: Int,
) : Ha.a_2 {
    /**
     * Forwards to invoke, so both entry points give the same result for the same kind.
     */
    override fun a(): Any? = invoke()


    /**
     * Branches that return early hand back their own value, and all others fall through to the
     * trailing Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 takes the scroll state, the layout state that receives the new offset,
                // and the point used for the delta.
                val scrollState = arg1 as ScrollState
                val requests = scrollState.requests
                // resume every pending request whose bounds are already fully visible
                while (requests.vector.isNotEmpty()) {
                    val bounds = requests.vector.last().bounds()
                    if (bounds != null && !scrollState.isFullyVisible(bounds)) {
                        break
                    }
                    // Removing the request before resuming means a resumed coroutine cannot see
                    // itself still queued.
                    requests.vector.removeAt(requests.vector.size - 1).continuation.resume(Unit)
                }
                // Focus tracking stops only once the focused child's rectangle is known and fully
                // in view; while it is null or clipped, tracking stays on.
                if (scrollState.trackingFocusedChild) {
                    val childRect = scrollState.focusedChildBounds()
                    if (childRect != null && scrollState.isFullyVisible(childRect)) {
                        scrollState.trackingFocusedChild = false
                    }
                }
                // The delta is computed with a zero offset, after pending requests are settled,
                // and stored on the layout state.
                val scrollOffset = scrollState.scrollDelta(arg3 as Point, 0L)
                (arg2 as LayoutEnum).scrollOffset = scrollOffset
                return Unit
            }

            1 -> {
                // Kind 1 reads the current measure policy from the State on every call, so the
                // node reflects the latest value rather than one captured earlier.
                val measurePolicy = (arg1 as State<*>).value as ContentBuilder
                val contentScope = arg2 as ContentScope
                // The slot is built from the scope's current range value together with the same
                // measure policy given to the node.
                val layout = (contentScope.layoutInfo.rangeState as LayoutState).value
                val contentSlot = ContentSlot(layout, measurePolicy)
                return ContentNode(contentScope, measurePolicy, arg3 as AnimationHolder, contentSlot)
            }

            2 -> {
                val current = arg2 as Constraints
                val boundsProvider = arg3 as BoundsProvider
                val helper = arg1 as BringIntoViewHelper
                // Kind 2 returns null when no rectangle can be computed, and otherwise a rectangle
                // shifted into the viewport.
                val resolveRect = BringIntoViewHelper.computeRect(helper, current, boundsProvider)
                return if (resolveRect != null) {
                    val layoutCoordinates2 = helper.responder
                    // A zero viewport is reported but not treated as fatal, so the offset is still
                    // computed against that zero size.
                    if (layoutCoordinates2.viewportSize == IntSize.Zero) {
                        ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val dot = layoutCoordinates2.relocationOffset(resolveRect, layoutCoordinates2.viewportSize, 0L)
                    // The rectangle is moved by the negated relocation offset, so an offset of (0,
                    // 40) moves it up by 40.
                    resolveRect.translate(-dot)
                } else {
                    null
                }
            }

            3 -> {
                // Kind 3 copies the string in arg2 to the clipboard, then tells the arg3 callback
                // with a fixed message.
                val clipData = ClipData(arg2 as String)
                (arg1 as ClipboardManager).setClip(clipData)
                (arg3 as (Any?) -> Any?).invoke("Copied.")
            }

            4 -> {
                // Kind 4 expects a JSON object with publishableKey and clientSecret; getString
                // throws a JSONException if either is missing.
                val appCtx = (arg1 as Context).applicationContext
                val json = arg2 as JSONObject
                val pk = json.getString("publishableKey")
                // The key is installed globally and saved, with the account id cleared, before the
                // client secret is read, so a missing secret still leaves the new key in place.
                PaymentConfig.instance = PaymentConfig(pk, null)
                PreferenceStore(appCtx).prefs.edit().putString("key_publishable_key", pk)
                    .putString("key_account_id", null).apply()
                // Background work is started with the same key on the IO dispatcher before the
                // sheet is shown.
                WorkLauncher.create(appCtx, PublishableKeyProvider(pk, 0), Dispatchers.IO).start()
                val clientSecret = json.getString("clientSecret")
                // The merchant label is fixed and most settings come from the sheet defaults.
                val paymentSheetConfig = SheetConfig(
                    "Sample Lodging",
                    null,
                    null,
                    SheetDefaults.primaryButtonSettings,
                    null,
                    false,
                    false,
                    SheetDefaults.appearance,
                    null,
                    SheetDefaults.billingDetailsCollectionConfiguration,
                    SheetDefaults.preferredNetworks,
                    true,
                    SheetDefaults.paymentMethodOrder,
                    SheetDefaults.externalPaymentMethods,
                    SheetDefaults.layoutSettings,
                    SheetDefaults.cardBrandAcceptance,
                    SheetDefaults.walletButtons,
                    SheetDefaults.customPaymentMethods,
                    SheetDefaults.linkSettings,
                    SheetDefaults.termsDisplay,
                    null,
                    emptyMap(),
                    false,
                    null,
                    null
                )
                val a = arg3 as PaymentLauncher
                val mode = PaymentIntentMode(clientSecret)
                val host = a.host
                val activity = host.activity as Activity
                var statusBarColor: Int? = null
                // The status bar color is read only on SDK 34 and below and only when the activity
                // has a window; otherwise null goes into the arguments.
                if (Build.VERSION.SDK_INT <= 34) {
                    val window = activity.window
                    if (window != null) {
                        statusBarColor = window.statusBarColor
                    }
                }
                val args = PaymentArgs(mode, paymentSheetConfig, host.key as String, statusBarColor, true)
                val options = ActivityOptionsCompat.makeCustomAnimation(
                    (host.application as Application).applicationContext, 2130772019, 2130772020
                )
                // A launch that fails because the host is in the wrong lifecycle state is turned
                // into a failed payment result sent to the host's callback, carrying that state in
                // the message.
                try {
                    (host.resultLauncher as ActivityResultLauncher<PaymentArgs>).launch(args, options)
                } catch (e: IllegalStateException) {
                    val message = "The host activity is not in a valid state (" +
                        (host.lifecycleOwner as LifecycleOwner).lifecycle.currentState + ")."
                    val failure = PaymentFailed(IllegalStateException(message, e))
                    (host.resultCallback as PaymentResultCallback).onResult(failure)
                }
            }

            5 -> {
                // Kind 5 calls the two-argument callback with a null first argument and a crew
                // action built from the API and job.
                val api = arg2 as CleanerApi
                val job = arg3 as CleaningJob
                (arg1 as (Any?, Any?) -> Any?).invoke(null, JobCrewAction(api, job, null, 2))
            }

            6 -> {
                val id = arg1 as String
                val key = arg2 as String
                val state = arg3 as MutableState<Map<String, String>>
                // Kind 6 removes the key when the id is empty and otherwise adds or replaces it.
                // With {"a"="x"} and key "a", an id of "" gives {} and an id of "y" gives
                // {"a"="y"}.
                state.value = if (id.isEmpty()) {
                    state.value - key
                } else {
                    state.value + (key to id)
                }
            }

            7 -> {
                // Kind 7 stores the arg3 choice's id under the arg2 choice's id.
                val id = (arg2 as Choice).id
                val choiceId = (arg3 as Choice).id
                (arg1 as ValueStore).put(id, choiceId)
            }

            8 -> {
                // Kind 8 sets the first state to the option label and clears the second to an
                // empty string.
                val label = (arg1 as RentalOption).label
                (arg2 as MutableState<String>).value = label
                (arg3 as MutableState<String>).value = ""
            }

            9 -> {
                val historyJob = arg1 as HistoryJob
                val report = arg2 as Photo
                // Kind 9 publishes the job id paired with the photo as the new value of the state.
                val request = historyJob.id to report
                (arg3 as MutableState<Pair<String, Photo>>).value = request
            }

            10 -> {
                // Kinds 10 and 11 only launch a coroutine in the given scope, so they return
                // before that work runs.
                val testModeRunner = TestModeRunner(arg2 as TestModeSource, arg3 as () -> Any?, null)
                (arg1 as CoroutineScope).launch(block = testModeRunner)
            }

            11 -> {
                val testModeDialog = TestModeDialog(arg2 as TestModeSource, arg3 as Confirmation, null)
                (arg1 as CoroutineScope).launch(block = testModeDialog)
            }

            12 -> {
                val resultSink = arg3 as ResultSink
                // Kind 12 handles only success and failure results, and any other result type is
                // ignored.
                val propertyResult = (arg2 as MappingHolder).item as MappingResult
                when (propertyResult) {
                    is MappingSuccess -> {
                        val onSuccess = propertyResult.listener
                        if (onSuccess != null) {
                            onSuccess.invoke(propertyResult)
                        } else {
                            // Without a listener, a successful result goes to the sink, and an
                            // IllegalArgumentException from the sink is swallowed so nothing else
                            // happens.
                            try {
                                resultSink.deliver(propertyResult.target)
                            } catch (_: IllegalArgumentException) {
                            }
                        }
                    }
                    is MappingFailure -> {
                        val onFailure = propertyResult.listener
                        // A failure with no listener is dropped silently.
                        if (onFailure != null) {
                            onFailure.invoke(propertyResult)
                        }
                    }
                    else -> {}
                }
            }

            13 -> {
                // Kind 13 records the flag in the interactor's saved state before launching the
                // scan with the given context.
                val renderer = arg1 as CardContentRenderer
                (renderer.tintList as CardScanInteractor).savedState.put(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
                (arg2 as CardScanLauncher).launch(arg3 as Context)
            }

            14 -> {
                // Kind 14 stores the answer text under the question's id.
                val id = (arg2 as Question).id
                (arg1 as ValueStore).put(id, arg3 as String)
            }

            15 -> {
                val mutableStateQ = arg2 as MutableState<Int>
                // Kind 15 treats value 1 as a step to back out of: it resets the state to 0 and
                // clears arg3. Any other value calls the arg1 callback with null instead.
                if (mutableStateQ.value == 1) {
                    mutableStateQ.value = 0
                    (arg3 as MutableState<Any?>).value = null
                } else {
                    (arg1 as (Any?) -> Any?).invoke(null)
                }
            }

            16 -> {
                // Kind 16 runs a fixed order: refresh the push token, clear the session, turn the
                // lock off, delete its key, reset the asked flag, and finally clear the state.
                PushManager.refreshToken()
                (arg1 as AuthRepository).clearSession()
                val lockManager = arg2 as BiometricLockManager
                lockManager.setEnabled(false)
                BiometricLockManager.deleteUnlockKey()
                lockManager.prefs.edit().putBoolean("asked", false).apply()
                (arg3 as MutableState<Any?>).value = null
            }

            17 -> {
                (arg1 as (Any?) -> Any?).invoke(arg2 as String)
                (arg3 as MutableState<Boolean>).value = false
            }

            18 -> {
                // Kind 18 copies the share link with an added via parameter of copy, then shows a
                // toast in the given context.
                val link = addViaParam((arg2 as ShareTarget).link, "copy")
                val clipData = ClipData(link)
                (arg1 as ClipboardManager).setClip(clipData)
                Toast.makeText(arg3 as Context, "Link copied", 0).show()
            }

            19 -> {
                val context = arg1 as Context
                // Kind 19 wraps the context in a bridge and runs the picture loader for the share
                // target in a coroutine of the given scope.
                val blob = ShareBridge(context, 1)
                val loader = PictureLoader(blob, context, arg3 as ShareTarget)
                (arg2 as CoroutineScope).launch { loader() }
            }

            20 -> {
                // Kind 20 returns an empty map unless the options require authentication.
                val definition = arg1 as PaymentOptions
                val requiresAuth = definition.requiresAuth
                val savedState = (arg3 as InstanceHolder<ApiConfiguration.State>).instance
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if (requiresAuth) {
                    // The handlers are read by reflection from a static INSTANCE and its get
                    // method; any exception leaves the map empty and is reported instead of
                    // thrown.
                    try {
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        val invoke = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        handlers = invoke as Map<*, *>
                    } catch (e: Exception) {
                        // The reporting path builds its own network client and request factory on
                        // the IO dispatcher from the saved API configuration and the application
                        // context.
                        val configSupplier = ConfigurationSupplier(2, savedState)
                        val applicationContext = (arg2 as Context).applicationContext
                        val holder = InstanceHolder.of(ReporterSupplier(configSupplier, 0))
                        val keySupplier = KeySupplier(holder, 28)
                        val logger = Loggers.silent
                        val workContext = Dispatchers.IO
                        SheetChecks.verify(workContext)
                        val networkClient = NetworkClient(logger, workContext)
                        val requestFactory = AnalyticsRequestFactory(applicationContext, emptySet(), keySupplier)
                        val reporter = EventReporter(networkClient, requestFactory)
                        reporter.report(ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, ExceptionWrapper.wrap(e))
                    }
                }
                return handlers
            }

            21 -> {
                // Kind 21 launches the NFC screen with the composable's metadata and custom
                // animations from arg3's context.
                val nfcScanComposable = arg2 as NfcScanComposable
                val result = NfcResult(nfcScanComposable.metadata)
                val options = ActivityOptionsCompat.makeCustomAnimation(arg3 as Context, 2130772019, 2130772020)
                (arg1 as ActivityResultLauncher<NfcResult>).launch(result, options)
            }

            22 -> {
                (arg1 as View).performHapticFeedback(6)
                (arg2 as (Any?) -> Any?).invoke(arg3)
            }

            23 -> {
                // Kind 23 does nothing when the brand source is null; otherwise it resolves the
                // brand from the account details, updates the sheet state and refreshes it.
                val b = arg1 as LinkBrandSource?
                if (b != null) {
                    val linkBrand = LinkBrandResolver.resolve(b, (arg3 as LinkAccountInfo).details)
                    val linkSheet = arg2 as LinkSheet
                    linkSheet.updateState(LinkBrandState(linkBrand, null, null, null, 14))
                    linkSheet.refresh()
                }
            }

            24 -> {
                // Kind 24 launches a link-sheet action built from the two callbacks.
                val linkSheetAction = LinkSheetAction(arg2 as (Any?) -> Any?, arg3 as (Any?) -> Any?, null)
                (arg1 as CoroutineScope).launch(block = linkSheetAction)
            }

            25 -> {
                // Kind 25 passes a snapshot of both states to the screen update, so later changes
                // to those states are not seen by that call.
                val map = (arg2 as MutableState<Map<String, String>>).value
                val states = (arg3 as MutableState<Boolean>).value
                (arg1 as PlacesScreenState).update(map, states)
            }

            26 -> {
                (arg1 as ViewState).request()
                (arg2 as (Any?) -> Any?).invoke(arg3 as AuthContext)
            }

            27 -> {
                val contentScope = arg3 as ContentScope
                (arg1 as CoroutineScope).launch(block = HolderAction(contentScope, null))
                (arg2 as ViewState2).release()
            }

            28 -> {
                // Kind 28 reads each StateFlow's current value once and returns whatever the
                // two-argument callback returns for them.
                val stateE = (arg2 as StateFlow<*>).value
                val stateA = (arg3 as StateFlow<*>).value
                return (arg1 as (Any?, Any?) -> Any?).invoke(stateE, stateA)
            }

            else -> {
                // Any other kind swaps in the given scope map, clears the composer's stacks, sets
                // the tag and turns the writer off.
                val result = arg2 as ScopeMap
                val t = arg3 as ScopeTag
                val composer = arg1 as ComposerCore
                val expr = composer.writer
                val slotTable = expr.scopeMap
                // Each nested try restores exactly what it changed, in reverse order, so the
                // writer flag, then the tag and stacks, then the scope map return to their
                // previous values even as the exception propagates.
                try {
                    expr.scopeMap = result
                    val previousTag = composer.tag
                    val stack = composer.stack
                    val pendingStack = composer.pendingStack
                    composer.stack = null
                    composer.pendingStack = null
                    try {
                        composer.tag = t
                        val disableWriter = expr.active
                        try {
                            expr.active = false
                            // always fails with a NullPointerException; the finally blocks restore the saved state
                            throw NullPointerException()
                        } finally {
                            expr.active = disableWriter
                        }
                    } finally {
                        composer.tag = previousTag
                        composer.stack = stack
                        composer.pendingStack = pendingStack
                    }
                } finally {
                    expr.scopeMap = slotTable
                }
            }
        }
        return Unit
    }

    /**
     * Passes kind 29, which is handled by the final branch of invoke.
     */
    constructor(composer: ComposerCore, arg2: ScopeMap, arg3: ScopeTag, flags: ComposerFlags) : this(composer, arg2, arg3, 29)

}
