/*
 * Turns one class into many unrelated one-argument functions: the kind given at construction picks
 * the branch that invoke runs, and each branch casts p1 to the type it needs. Branches range from
 * semantics setters and state reads to building a challenge view model and mapping card brands and
 * expiry text into form entries. A caller must pair each kind with an argument of the matching
 * type, or the cast throws ClassCastException.
 */
package app.ui4

import android.app.Application
import android.content.Intent
import androidx.lifecycle.t0_2.d as APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.amounts.AmountHolder
import app.analytics.AnalyticsRequestBuilder
import app.cards.Brand
import app.challenge.ChallengeArgs
import app.challenge.ChallengeViewModel
import app.challenge.DurationProviderSource
import app.contexts.ContextProviders
import app.errors.InvalidArgsException
import app.events.CombinedFlow
import app.events.FieldValuesCombiner
import app.events.Selection
import app.flows.DerivedStateFlow
import form.field.FormFieldEntry
import app.inject.CachingProvider
import app.inject.FixedProvider
import dropdown.Item
import app.links.AccountLinkBrowserInfo
import app.logging.Loggers
import app.module.ScreenEvent
import app.module.StateHolder
import app.modules.ContextModule
import app.network.NetworkClient
import app.reporting.ReportingExecutor
import app.reports.FailureReporter
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSetters
import app.serialization.ExpiryText
import app.serialization.FieldValues
import app.serialization.FormField
import dropdown.FormKeys
import app.status.Unavailable
import app.steps.ListState
import app.steps.StepState
import app.timing.DurationProvider
import app.verify.VerifierConfig
import app.verify.VerifierFactory

class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 28 have their own branches; any other value, negative ones included, falls to
        // the presence-flag branch.
        return when (kind) {
            0 -> { (p1 as SemanticsReceiver).set(SemanticsKeys.markerKey, Unit); Unit }
            1 -> { SemanticsSetters.setLabel(p1 as SemanticsReceiver, "Unlock with fingerprint or face"); Unit }
            2 -> (p1 as StateHolder).value
            // A null holder yields null instead of throwing.
            3 -> (p1 as AmountHolder?)?.amount
            4 -> (p1 as Ra.k).a()
            5 -> (p1 as String).isEmpty()
            6 -> {
                // Text-processing activities that this app is allowed to start
                val ctx: android.content.Context = p1 as android.content.Context
                // An activity is kept if it belongs to this app, or if it is exported and either
                // needs no permission or needs one this app has been granted.
                ctx.packageManager
                    .queryIntentActivities(
                        Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                        0,
                    )
                    .filter { info ->
                        ctx.packageName == info.activityInfo.packageName ||
                            (
                                info.activityInfo.exported &&
                                    (
                                        info.activityInfo.permission == null ||
                                            ctx.checkSelfPermission(info.activityInfo.permission!!) ==
                                            android.content.pm.PackageManager.PERMISSION_GRANTED
                                    )
                                )
                    }
            }
            7 -> (p1 as StateHolder).value
            8 -> { p1 as Boolean; Unit }
            9 -> {
                // Builds the challenge view model from the arguments saved for it
                val extras = p1 as CreationExtras
                // Missing saved arguments stop creation with InvalidArgsException before any other
                // object is built.
                val args = extras.createSavedStateHandle().get<ChallengeArgs>("passive_challenge_args")
                    ?: throw InvalidArgsException("No args found", 0)
                // The cast throws if the extras carry no application.
                val application = extras[APPLICATION_KEY] as Application
                val usage = ua.l.L1(args.usage)
                val apiState = args.apiState
                val params = args.params
                val contextModule = ContextModule(1)
                val apiStateProvider = FixedProvider.of(apiState)
                val durationSource = CachingProvider.wrap(DurationProviderSource.instance)
                val verifierConfig = VerifierConfig()
                val logger = Loggers.standard
                val networkClient = NetworkClient(logger, ContextProviders.workContext(contextModule))
                val requestBuilder = AnalyticsRequestBuilder(application, usage, apiStateProvider)
                val durationProvider = durationSource.get() as DurationProvider
                // A second client and request builder are made for the failure reporter, so it
                // shares neither object with the pair built above.
                val reporterClient = NetworkClient(logger, ContextProviders.workContext(contextModule))
                val reporterRequests = AnalyticsRequestBuilder(application, usage, apiStateProvider)
                val failureReporter = FailureReporter(reporterClient, reporterRequests)
                // The verifier gets the config plus an executor holding the first client, its
                // request builder, the duration provider and the failure reporter.
                val verifier = VerifierFactory.create(
                    verifierConfig,
                    ReportingExecutor(networkClient, requestBuilder, durationProvider, failureReporter),
                )
                ChallengeViewModel(params, verifier)
            }
            10 -> (p1 as AccountLinkBrowserInfo).target
            11 -> (p1 as StateHolder).value
            12 -> { p1 as ScreenEvent; Unit }
            13 -> (p1 as StateHolder).value
            14 -> (p1 as StateHolder).value
            15 -> {
                val state = p1 as ListState
                if (!d7.d_2.y0(state.items)) d7.d_2.d0(state.items) else null
            }
            16 -> (p1 as StateHolder).value
            17 -> (p1 as Item).status is Unavailable
            18 -> (p1 as Item).current()
            19 -> { val input = p1 as StepState; input.step.id }
            20 -> (p1 as StateHolder).value
            21 -> (p1 as StateHolder).value
            22 -> (p1 as StateHolder).value
            23 -> (p1 as StateHolder).value
            24 -> {
                val fields: List<FormField> = p1 as List<FormField>
                val flows = fields.map { it.controller().formValues() }
                // With no fields the source comes from d7.a_2.y0 instead, so CombinedFlow is never
                // built from an empty array.
                val combined = if (flows.isEmpty()) {
                    d7.a_2.y0(ua.l.q1(ua.l.m1(ua.s_2.i)) as FieldValues)
                } else {
                    CombinedFlow(ua.l.I1(flows).toTypedArray(), 0)
                }
                // The same list of per-field flows goes to FieldValuesCombiner, so its order
                // matches the order of the fields.
                DerivedStateFlow(combined, FieldValuesCombiner(0, flows))
            }
            25 -> { val v = p1 as Brand
                Pair(FormKeys.brand, FormFieldEntry(v.code, true))
            }
            26 -> { val v = p1 as Brand
                Pair(
                    FormKeys.selectedBrand,
                    FormFieldEntry(if (v != Brand.Unknown) v.code else null, true),
                )
            }
            27 -> { val e: FormFieldEntry = p1 as FormFieldEntry
                // -1 unless the expiry holds four digits
                val m = e.value?.let { ExpiryText.normalize(it) }
                    ?.takeIf { it.length == 4 }
                    ?.let { requireNotNull(it.take(2).toIntOrNull()) } ?: -1
                // Normalized text 0931 gives month 9; if its first two characters are not a
                // number, requireNotNull throws IllegalArgumentException instead of falling back
                // to -1.
                Pair(FormKeys.expiryMonth, e.withValue(Ra.o_2.C0(m.toString(), 2)))
            }
            28 -> { val e: FormFieldEntry = p1 as FormFieldEntry
                // -1 unless the expiry holds four digits
                val m = e.value?.let { ExpiryText.normalize(it) }
                    ?.takeIf { it.length == 4 }
                    ?.let { requireNotNull(it.takeLast(2).toIntOrNull()) + 2000 } ?: -1
                // The last two digits count as years after 2000, so 0931 gives 31 + 2000 = 2031;
                // with no four-digit expiry the entry gets the text -1.
                Pair(FormKeys.expiryYear, e.withValue(m.toString()))
            }
            else -> Pair(
                FormKeys.presenceFlag,
                FormFieldEntry(if ((p1 as Selection?) != null) "true" else "false", true),
            )
        }
    }
}
