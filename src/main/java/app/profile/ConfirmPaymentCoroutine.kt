/*
 * Starts confirming a payment or setup intent. It marks the confirmation as started, records usage
 * and two analytics events, then asks the view model to confirm the intent with a chosen return
 * URL. On success, a result that needs no further action goes to ConfirmedIntentCoroutine on the
 * UI context. A result that requires action goes to the handler the next-action registry returns
 * for it. On failure, ConfirmFailureCoroutine runs on the UI context.
 */
package app.profile

import com.stripe.android.networking.PaymentAnalyticsEvent

import host.ActionHost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import model.ConfirmIntentParams
import model.PaymentIntentConfirmParams
import model.SetupIntentConfirmParams

import params.normalizeParams

import text.intentIdFrom

import usage.ProductUsage

class ConfirmPaymentCoroutine(
    private val viewModel: ConfirmationViewModel,
    private val paymentMethod: ConfirmIntentParams,
    private val confirmParams: ActionHost,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Both flags are set before any analytics or confirmation call is made.
        viewModel.savedStateHandle["key_has_started"] = true
        viewModel.savedStateHandle["confirm_action_requested"] = true
        viewModel.usageTracker.track(ProductUsage.PaymentLauncher)
        val paymentMethodTypeCode =
            paymentMethod.let {
                // This when is used as a value with no else branch, so these two types must cover
                // every ConfirmIntentParams.
                when (it) {
                    is PaymentIntentConfirmParams -> it.paymentMethodType
                    is SetupIntentConfirmParams -> it.paymentMethodType
                }
            }
        val intentConfirmationParams =
            normalizeParams(
                mapOf(
                    "payment_method_type" to paymentMethodTypeCode,
                    "intent_id" to intentIdFrom(paymentMethod.clientSecret()),
                ),
            )
        val paymentAnalyticsRequestFactory =
            viewModel.analyticsRequestFactory.createRequest(
                PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
                intentConfirmationParams,
                null,
            )
        viewModel.analyticsRequestExecutor.execute(paymentAnalyticsRequestFactory)
        val returnUrl = paymentMethod.returnUrl()
        val defaultReturnUrl = viewModel.returnUrlProvider.defaultUrl()
        viewModel.analyticsRequestExecutor.execute(
            viewModel.analyticsRequestFactory.createEventRequest(
                when {
                    // The default check runs before the null check, so if the default URL is
                    // itself null, a null return URL is logged as ConfirmReturnUrlDefault.
                    returnUrl == defaultReturnUrl -> PaymentAnalyticsEvent.ConfirmReturnUrlDefault
                    returnUrl == null -> PaymentAnalyticsEvent.ConfirmReturnUrlNull
                    else -> PaymentAnalyticsEvent.ConfirmReturnUrlCustom
                },
            ),
        )
        val confirmStripeIntentParams =
            viewModel.confirmIntent(
                paymentMethod,
                when {
                    // With keepsReturnUrl set, the given URL passes through unchanged, null or
                    // blank included. Otherwise a URL such as "  " is replaced.
                    viewModel.keepsReturnUrl -> paymentMethod.returnUrl()
                    // A missing or blank return URL falls back to the default one.
                    else ->
                        paymentMethod.returnUrl()
                            ?.takeIf { !it.isBlank() }
                            ?: viewModel.returnUrlProvider.defaultUrl()
                },
            )
        confirmStripeIntentParams.fold(
            onSuccess = { confirmStripeIntentResult ->
                if (!confirmStripeIntentResult.requiresAction()) {
                    withContext(viewModel.uiContext) {
                        ConfirmedIntentCoroutine(viewModel, confirmStripeIntentResult).invoke(this)
                    }
                } else {
                    val microappSdkPaymentConfirmer =
                        viewModel.nextActionRegistry
                            .handlerFor(confirmStripeIntentResult)
                    microappSdkPaymentConfirmer.performNextAction(
                        confirmParams,
                        confirmStripeIntentResult,
                        viewModel.optionsProvider.get(),
                    )
                }
            },
            onFailure = { failure ->
                withContext(viewModel.uiContext) {
                    // The failure path gets the same payment method type and intent id that were
                    // sent with the start event.
                    ConfirmFailureCoroutine(viewModel, failure, intentConfirmationParams).invoke(this)
                }
            },
        )
    }
}
