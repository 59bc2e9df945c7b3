/*
 * Continuation object for PaymentEngine.stepFive; q saves the resumed value, flags the state and
 * calls stepFive again with null arguments and itself.
 */
package payment.session;

import ta.Result;
import ya.CoroutineSingletons;

public final class StepFiveContinuation extends za.c_2 {
    public Object result;
    public int state;
    public final PaymentEngine owner;

    public StepFiveContinuation(PaymentEngine paymentEngine, za.c_2 continuation) {
        super(continuation);
        this.owner = paymentEngine;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.stepFive(null, null, null, this);
        // Only the COROUTINE_SUSPENDED marker is returned as is; every other outcome is wrapped in
        // a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
