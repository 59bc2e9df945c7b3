/*
 * Keeps the paused state of PaymentMethodViewModel.runSuspending; on resumption it stores the
 * result, sets the sign bit of stateBits, and calls runSuspending again with null arguments and
 * itself.
 */
package app.paymentmethod;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PaymentMethodViewModel this$0;

    public FormSuspendContinuation(PaymentMethodViewModel paymentMethodViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = paymentMethodViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return PaymentMethodViewModel.runSuspending(this.this$0, null, null, null, this);
    }
}
