/*
 * Holds the state for resuming useCase.d: q stores the resumed value, marks label and calls d
 * again with this object as its continuation.
 */
package app.di2;

import app.payment.Z;

/**
 * Continuation state for the suspending call made through {@link Z}.
 */
public final class ResultContinuation extends za.c_2 {

    public int label;

    public final Z useCase;

    public Object result;

    public e9.b_2 paymentMethodResult;

    public ResultContinuation(Z useCase, za.c_2 completion) {
        super(completion);

        this.useCase = useCase;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;

        Object outcome = this.useCase.d(null, this);
        // The suspension marker is returned as is, and any other outcome is wrapped in ta.m_2.
        return outcome == ya.a_2.COROUTINE_SUSPENDED ? outcome : new ta.m_2(outcome);
    }
}
