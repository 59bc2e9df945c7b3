package app.payment2

import app.model.PaymentMethod
import app.request.RequestOptions

// Runs the payment method request for one payment method id.
internal fun requestCallTask(
    repository: SavedPaymentMethodsRepository,
    customerId: String,
    options: RequestOptions,
): suspend (String?) -> Result<PaymentMethod> = { paymentMethodId ->
    repository.api.attachPaymentMethod(customerId, repository.productUsageTokens, paymentMethodId, options)
}
