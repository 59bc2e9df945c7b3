/*
 * Runs one of many unrelated single-argument bodies, chosen by the integer id fixed at
 * construction, so one class can serve as many small callbacks. Each invoke call casts its
 * argument to the type its case expects. It returns that case's value, or Unit where the body only
 * has side effects. The cases cover navigation graph setup, semantics flags, web view setup,
 * cursor-movement ranges, link styling of annotated text, and two view-model factories that wire
 * their reporters and executors by hand from CreationExtras. Calls share no state; the only field
 * is the id.
 */
package app.stripe.bindings

import app.attestation.AttestationArgs
import app.attestation.AttestationDurationFactory
import app.attestation.AttestationViewModel
import app.attestation.MissingArgsException
import app.challenge.ChallengeHandler
import app.challenge.ChallengeWebView
import app.challenge.IntentConfirmationChallengeArgs
import app.challenge.IntentConfirmationChallengeViewModel
import app.challengeevents.ChallengeEventReporter
import app.checks.ProvidedChecks
import app.cleaner.Job
import app.cleaner.PayoutFormats
import app.core2.Loggers
import app.coroutines.ContextModule
import app.di.CoroutineModule
import app.errors.ErrorReporter
import app.factories.ValueFactory
import androidx.compose.foundation.gestures.Orientation
import app.lazy.Action1
import app.lazy.SubmitScope
import app.lists.ScrollPosition
import app.lists.ScrollScope
import app.mapping.EditSession
import app.mapping.Range
import app.navigation.AccountPickerDestination
import app.navigation.AccountUpdateDestination
import app.navigation.AttachPaymentDestination
import app.navigation.BankAuthRepairDestination
import app.navigation.ConsentDestination
import app.navigation.ErrorDestination
import app.navigation.ExitDestination
import app.navigation.IdConsentDestination
import app.navigation.InstitutionPickerDestination
import app.navigation.LinkAccountPickerDestination
import app.navigation.LinkWarmupDestination
import app.navigation.ManualEntryDestination
import app.navigation.ManualEntrySuccessDestination
import app.navigation.NetworkingLoginDestination
import app.navigation.NetworkingSignupDestination
import app.navigation.NetworkingVerificationDestination
import app.navigation.NoticeDestination
import app.navigation.PartnerAuthDestination
import app.navigation.PartnerAuthDrawerDestination
import app.navigation.ResetDestination
import app.navigation.SaveToLinkDestination
import app.navigation.StepUpDestination
import app.navigation.SuccessDestination
import app.navigation.UpdateRequiredDestination
import app.navigation.bottomSheet
import app.navigation.composable
import app.net.AnalyticsRequestExecutor
import app.net.RequestOptions
import app.paymentanalytics.AnalyticsRequestFactory
import app.paymentanalytics.EventSource
import app.paymentanalytics.PaymentEventReporter
import app.providers.ApiConfigProvider
import app.reporting.AttestationEventReporter
import app.results.IntentResult
import app.task.Item
import app.text.selection.Selection
import app.timing.ChallengeDurationFactory
import colorstate.Factory
import app.ui4.FloatRange
import app.ui4.TextIterators
import app.utils.DurationProvider
import app.utils.IntegrityManagerFactory

import android.app.Application
import android.content.Context
import android.view.ViewGroup

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import h1.g_2 as AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavGraphBuilder

import com.stripe.android.core.ApiConfiguration

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory

import kotlinx.coroutines.Dispatchers

/**
 * id picks the branch in invoke. Any id outside 0 to 28, including a negative one, falls to the
 * else branch, which expects an annotated-string range.
 */
class LambdaDispatcher(val id: Int) : Action1 {

    // Always dispatches to case 3, whatever id is passed.
    constructor(id: Int, scope: ScrollScope) : this(3)

    /**
     * Every branch casts obj before using it, so passing the wrong type for the chosen id throws
     * ClassCastException at once rather than producing a wrong result.
     */
    override fun invoke(obj: Any?): Any? {
        return when (id) {
            // Returns a new sheet state copied from the given one, with a fresh PendingValue(null)
            // and two nulled arguments; the integer flag tells copy which arguments to take.
            0 -> SheetState.copy(obj as SheetState, PendingValue(null), null, null, 16381)
            1 -> {
                obj as Int
                null
            }
            2 -> {
                // Expects at least two numbers. Indexes 0 and 1 become the two ScrollPosition
                // fields, truncated by toInt; for example, [3, 120.7] gives ScrollPosition(3,
                // 120). A shorter list throws IndexOutOfBoundsException.
                val list = obj as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                ScrollPosition(first, second)
            }
            3 -> {
                obj as SubmitScope
                Unit
            }
            4 -> {
                val initializer = obj as CreationExtras
                // If the key is absent or holds null, creation fails here with
                // MissingArgsException, before any dependency is built.
                val args = initializer.createSavedStateHandle().get<AttestationArgs>("attestation_args")
                    ?: throw MissingArgsException("No args received for AttestationActivity", 0)
                // The Application comes from the creation extras; if that entry is missing, the
                // cast throws.
                val application = initializer[androidx.lifecycle.t0_2.d] as Application
                // Turning the product usage into a set collapses duplicate entries before both
                // request factories receive it.
                val productUsage = args.productUsage.toSet()
                val apiConfigState = args.apiConfigState
                val contextModule = ContextModule(1)
                // Wraps the config state in a fixed-instance provider, so both request factories
                // below read the same value.
                val apiConfigFactory = InstanceFactory.create(apiConfigState)
                // DoubleCheck creates the duration factory's product at most once; the get() call
                // below returns that single instance.
                val durationProvider = DoubleCheck.provider(AttestationDurationFactory.INSTANCE)
                val integrityManager = IntegrityManagerFactory.create(application)
                val workContext = CoroutineModule.provideWorkContext(contextModule)
                val logger = Loggers.noop
                // The event reporter and the error reporter each get their own executor and
                // request factory, all built from the same context module.
                val eventExecutor = AnalyticsRequestExecutor(logger, CoroutineModule.provideWorkContext(contextModule))
                val eventFactory = AnalyticsRequestFactory(application, productUsage, apiConfigFactory)
                val eventReporter = AttestationEventReporter(
                    eventExecutor,
                    eventFactory,
                    durationProvider.get() as DurationProvider
                )
                val errorExecutor = AnalyticsRequestExecutor(logger, CoroutineModule.provideWorkContext(contextModule))
                val errorFactory = AnalyticsRequestFactory(application, productUsage, apiConfigFactory)
                val errorReporter = ErrorReporter(errorExecutor, errorFactory)
                // The view model receives the integrity manager, the work context and both
                // reporters; nothing else built here escapes this branch.
                AttestationViewModel(integrityManager, workContext, eventReporter, errorReporter)
            }
            // Returns the first element cast to Item; an empty list throws NoSuchElementException.
            5 -> (obj as List<*>).first() as Item
            6 -> {
                // Adds 24 destinations to the graph, each once: 19 through composable and 5
                // through bottomSheet. The builder receives them in the order written here.
                val builder = obj as NavGraphBuilder
                builder.composable(ConsentDestination)
                builder.composable(ManualEntryDestination)
                builder.composable(PartnerAuthDestination)
                builder.composable(InstitutionPickerDestination)
                builder.bottomSheet(PartnerAuthDrawerDestination)
                builder.bottomSheet(ExitDestination)
                builder.composable(AccountPickerDestination)
                builder.composable(AttachPaymentDestination)
                builder.composable(SuccessDestination)
                builder.composable(ResetDestination)
                builder.composable(LinkAccountPickerDestination)
                builder.composable(NetworkingSignupDestination)
                builder.composable(NetworkingLoginDestination)
                builder.composable(NetworkingVerificationDestination)
                builder.composable(SaveToLinkDestination)
                builder.bottomSheet(NoticeDestination)
                builder.composable(StepUpDestination)
                builder.composable(BankAuthRepairDestination)
                builder.composable(ManualEntrySuccessDestination)
                builder.composable(ErrorDestination)
                builder.composable(IdConsentDestination)
                builder.bottomSheet(UpdateRequiredDestination)
                builder.bottomSheet(AccountUpdateDestination)
                builder.composable(LinkWarmupDestination)
                Unit
            }
            7 -> {
                val receiver = obj as SemanticsPropertyReceiver
                // Sets the property to Unit, so the value carries no data beyond the key being
                // present.
                receiver.set(e1.v_2.e, Unit)
                Unit
            }
            8 -> {
                obj as String
                Unit
            }
            // Cases 9, 10 and 11 have identical bodies and each returns the job's id.
            9 -> (obj as Job).id
            10 -> (obj as Job).id
            11 -> (obj as Job).id
            // Passes the string to PayoutFormats.formatDate and returns whatever that produces.
            12 -> PayoutFormats.formatDate(obj as String)
            13 -> {
                // Cases 13 and 14 have identical bodies and apply the same call to the receiver.
                e1.y_2.a(obj as SemanticsPropertyReceiver)
                Unit
            }
            14 -> {
                e1.y_2.a(obj as SemanticsPropertyReceiver)
                Unit
            }
            15 -> {
                // Background color 0 is fully transparent ARGB, so whatever lies behind the view
                // shows through. JavaScript and DOM storage are turned on before the view is
                // returned.
                val webView = ChallengeWebView(obj as Context)
                webView.setBackgroundColor(0)
                val settings = webView.settings
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webView
            }
            16 -> {
                (obj as ChallengeWebView).layoutParams = ViewGroup.LayoutParams(-1, -1)
                Unit
            }
            17 -> {
                val initializer = obj as CreationExtras
                val savedStateHandle = initializer.createSavedStateHandle()
                val application = initializer[androidx.lifecycle.t0_2.d] as Application
                // A missing args entry throws IllegalArgumentException before any dependency is
                // built.
                val args = savedStateHandle.get<IntentConfirmationChallengeArgs>("intent_confirmation_challenge_args")
                    ?: throw IllegalArgumentException("No IntentConfirmationChallengeArgs found")
                val contextModule = ContextModule(1)
                val argsFactory = InstanceFactory.create(args)
                // The config provider reads from the args instance, so it has to be built after
                // args is known to be non-null.
                val apiConfigProvider = ApiConfigProvider(argsFactory, 13)
                val durationProvider = DoubleCheck.provider(ChallengeDurationFactory.INSTANCE)
                val valueFactory = ValueFactory(13)
                val factory = Factory(12)
                val logger = Loggers.noop
                // The challenge handler gets its own executor, request factory and error reporter,
                // separate from the error reporter passed to the view model below.
                val handlerExecutor = AnalyticsRequestExecutor(logger, CoroutineModule.provideWorkContext(contextModule))
                val productUsage = args.productUsage
                val handlerFactory = AnalyticsRequestFactory(application, productUsage.toSet(), apiConfigProvider)
                val handlerErrorReporter = ErrorReporter(handlerExecutor, handlerFactory)
                val handler = ChallengeHandler(valueFactory, factory, args, handlerErrorReporter)
                val mainDispatcher = Dispatchers.Main
                // Fails fast if the main dispatcher is null, before the reporters that follow are
                // built.
                ProvidedChecks.requireNonNull(mainDispatcher)
                val eventExecutor = AnalyticsRequestExecutor(logger, CoroutineModule.provideWorkContext(contextModule))
                val eventFactory = AnalyticsRequestFactory(application, productUsage.toSet(), apiConfigProvider)
                val eventReporter = ChallengeEventReporter(
                    eventExecutor,
                    eventFactory,
                    durationProvider.get() as DurationProvider
                )
                val userAgent = "Stripe/v1 " + "AndroidBindings/23.25.0"
                ProvidedChecks.requireNonNull(userAgent)
                val source = EventSource.PaymentElement
                val paymentWorkContext = CoroutineModule.provideWorkContext(contextModule)
                // Each consumer of product usage gets its own set made from the same list.
                val reporterProductUsage = productUsage.toSet()
                val paymentEventFactory = AnalyticsRequestFactory(application, productUsage.toSet(), apiConfigProvider)
                val paymentExecutor = AnalyticsRequestExecutor(logger, CoroutineModule.provideWorkContext(contextModule))
                val paymentEventReporter = PaymentEventReporter(
                    application,
                    apiConfigProvider,
                    source,
                    paymentWorkContext,
                    reporterProductUsage,
                    paymentEventFactory,
                    paymentExecutor,
                    logger
                )
                val errorExecutor = AnalyticsRequestExecutor(logger, CoroutineModule.provideWorkContext(contextModule))
                val errorFactory = AnalyticsRequestFactory(application, productUsage.toSet(), apiConfigProvider)
                val errorReporter = ErrorReporter(errorExecutor, errorFactory)
                // Reads the current configuration state from the provider; the cast throws if the
                // provider yields some other type.
                val state = apiConfigProvider.get() as ApiConfiguration.State
                // Request options are built from two fields of that state plus a fixed integer.
                val requestOptions = RequestOptions(state.i, 4, state.j)
                // The view model receives the handler, the main dispatcher, the three reporters,
                // the user agent, the request options and the no-op logger.
                IntentConfirmationChallengeViewModel(
                    args,
                    handler,
                    mainDispatcher,
                    eventReporter,
                    userAgent,
                    paymentEventReporter,
                    errorReporter,
                    requestOptions,
                    logger
                )
            }
            // Returns the intent held by the result.
            18 -> (obj as IntentResult).intent
            19 -> {
                obj as TextLayoutResult
                Unit
            }
            20 -> {
                // Returns the Long unchanged, boxed as Any.
                val value = obj as Long
                value
            }
            21 -> {
                obj as EditSession
                Unit
            }
            22 -> {
                // Works out how far the cursor can step back by one character.
                val selection = obj as Selection
                val text = selection.state.text
                // The low 32 bits of the packed range hold its end offset.
                val end = (selection.range and 0xffffffffL).toInt()
                var offset: Int
                if (end > 0) {
                    // The iterator can be null; in that case the step falls back to one code
                    // point, so a surrogate pair counts as a single step.
                    val iterator = TextIterators.current()
                    if (iterator == null) {
                        offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // A negative result means the iterator found no break, which triggers the
                        // same code-point fallback.
                        offset = iterator.precedingBreak(end - 1, text)
                        if (offset < 0) {
                            offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        }
                    }
                } else {
                    // With the cursor at offset 0 there is nothing before it, so the branch
                    // returns null.
                    offset = -1
                }
                if (offset != -1) {
                    // The first Range field is the backward distance. For example, end 5 with a
                    // break at 3 gives Range(2, 0).
                    Range((selection.range and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            23 -> {
                val selection = obj as Selection
                val text = selection.state.text
                // A result of -1 yields null. Otherwise the forward distance goes in the second
                // field: end 4 and next 6 give Range(0, 2).
                val next = TextIterators.followingOffset(text, (selection.range and 0xffffffffL).toInt())
                if (next != -1) {
                    Range(0, next - (selection.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            24 -> {
                val selection = obj as Selection
                // The word and line cases, 24 to 27, follow the same pattern. A null offset gives
                // null; backward moves put the distance in the first Range field and forward moves
                // put it in the second.
                val value = selection.precedingWordOffset()
                if (value != null) {
                    // For example, a cursor at 10 with the previous word at 4 gives Range(6, 0).
                    Range((selection.range and 0xffffffffL).toInt() - value.toInt(), 0)
                } else {
                    null
                }
            }
            25 -> {
                val selection = obj as Selection
                val value = selection.followingWordOffset()
                if (value != null) {
                    // For example, a cursor at 10 with the next word at 15 gives Range(0, 5).
                    Range(0, value.toInt() - (selection.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            26 -> {
                val selection = obj as Selection
                val value = selection.precedingLineOffset()
                if (value != null) {
                    // Same backward arithmetic as the word case, using the previous line's offset.
                    Range((selection.range and 0xffffffffL).toInt() - value.toInt(), 0)
                } else {
                    null
                }
            }
            27 -> {
                val selection = obj as Selection
                val value = selection.followingLineOffset()
                if (value != null) {
                    // Same forward arithmetic as the word case, using the next line's offset.
                    Range(0, value.toInt() - (selection.range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            28 -> {
                val list = obj as List<*>
                // Index 1 chooses the orientation (true means vertical) and index 0 supplies the
                // float offset. A shorter list or other element types throw.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                FloatRange(orientation, offset)
            }
            else -> {
                val range = obj as AnnotatedString.Range<*>
                val item = range.item
                // Only link annotations can gain an extra range; every other item falls through to
                // the single-element list at the end.
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // A second range is added only when at least one of the four styles is set. A
                    // styles object with all four null counts the same as no styles.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                            styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        val linkStyles = (range.item as LinkAnnotation).styles
                        // When only focused, hovered or pressed styles are set, the added range
                        // uses an empty SpanStyle.
                        val linkStyle = linkStyles?.style ?: SpanStyle()
                        // Returns the original range plus a style range with the same start and
                        // end, leaving invoke directly.
                        return listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                    }
                }
                // Any range that does not qualify comes back unchanged in a one-element list.
                listOf(range)
            }
        }
    }
}
