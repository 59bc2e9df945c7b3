/*
 * Fetches one type of saved payment methods for a customer through the repository API. It logs and
 * reports a failure, or reports a success, as a side effect. onFailure and onSuccess hand back the
 * same Result, so the caller gets the API result unchanged.
 */
package app.payment2

import app.analytics.ErrorEvent
import app.analytics.SuccessEvent
import app.exception.PaymentException
import app.model.PMType
import app.model.PaymentMethod
import app.model.PaymentMethodListParams
import app.request.RequestOptions
import com.stripe.android.core.ApiConfiguration.State
import kotlinx.coroutines.CoroutineScope

// Loads the saved payment methods of one type and reports the outcome.
internal fun loadPaymentMethodsTask(
    repository: SavedPaymentMethodsRepository,
    customerId: String,
    type: PMType,
    ephemeralKeySecret: String,
    state: State,
): suspend CoroutineScope.() -> Result<List<PaymentMethod>> = {
    repository.api.getPaymentMethods(
        PaymentMethodListParams(customerId, type, 100, null, null),
        repository.productUsageTokens,
        RequestOptions(ephemeralKeySecret, state.j),
        state,
    ).onFailure { error ->
        repository.logger.error("Failed to retrieve payment methods.", error)
        // The logger receives the raw error, while the reporter gets it wrapped by
        // PaymentException.create.
        repository.errorReporter.report(
            ErrorEvent.GET_SAVED_PAYMENT_METHODS_FAILURE,
            PaymentException.create(error),
            publishableKey = state.i,
        )
    }.onSuccess {
        // A success is reported even when the returned list is empty.
        repository.errorReporter.report(
            SuccessEvent.GET_SAVED_PAYMENT_METHODS_SUCCESS,
            publishableKey = state.i,
        )
    }
}
