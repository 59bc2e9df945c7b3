/*
 * Continuation object for PaymentEngine.stepEight: q stores the value it is resumed with, flags
 * the state, and calls stepEight again with itself as the continuation.
 */
package payment.session;

import app.net.RequestOptions;
import java.util.List;
import ta.Result;
import ya.CoroutineSingletons;

public final class StepEightContinuation extends za.c_2 {
    /**
     * Slots for a RequestOptions and a List kept alongside result and state; q neither reads nor
     * writes them.
     */
    public RequestOptions options;
    public List items;
    public Object result;
    public int state;
    public final PaymentEngine owner;

    public StepEightContinuation(PaymentEngine paymentEngine, za.c_2 continuation) {
        super(continuation);
        this.owner = paymentEngine;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.stepEight(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
