/*
 * Resumption frame for PaymentRepository.fetchPaymentAccount. flag and params keep the call's
 * arguments across a suspension, and on resume invokeSuspend stores the result, sets the sign bit
 * of label and re-enters the method with this frame.
 */
package app.dispatch;

import continuations.BaseContinuation;

import model.AccountParams;

public final class ParamsContinuation extends BaseContinuation {
    public boolean flag;
    public AccountParams params;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public ParamsContinuation(PaymentRepository owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPaymentAccount(false, null, this);
    }
}
