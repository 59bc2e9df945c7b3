package app.payment2

import app.model.PaymentMethod
import kotlinx.coroutines.CoroutineScope

// Runs the request for one payment method and records its failure, if any.
fun collectErrorsTask(
    request: suspend (String?) -> Result<Any?>,
    paymentMethod: PaymentMethod,
    failures: java.util.ArrayList<PaymentMethodFailure>,
): suspend CoroutineScope.() -> Result<Any?> = {
    request(paymentMethod.id).apply {
        // The result is returned unchanged. A failure only adds an entry keyed by the payment
        // method id.
        exceptionOrNull()?.let { failures.add(PaymentMethodFailure(paymentMethod.id, it)) }
    }
}
