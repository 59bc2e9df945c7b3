// Stand-in: the bank-link SDK's payment-account repository (renamed) whose suspend call resumes ParamsContinuation; the bank-link API can't be had, so it fails.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class PaymentRepository {
    public Object fetchPaymentAccount(boolean flag, Object params, Continuation continuation) {
        throw new IllegalStateException("payments API not available: fetchPaymentAccount");
    }
}
