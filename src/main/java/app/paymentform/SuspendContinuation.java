/*
 * Resumes PaymentFormController.handle: invokeSuspend saves the incoming result, sets the top bit
 * of label, and calls handle again with null arguments and this continuation.
 */
package app.paymentform;

import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentFormController outer;

    public SuspendContinuation(PaymentFormController outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaymentFormController.handle(this.outer, null, null, null, this);
    }
}
