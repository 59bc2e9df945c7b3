/*
 * Keeps the suspended state of SessionRepository.stepB. On resume it stores the result, sets the
 * sign bit of labelState and calls stepB again with this object and three null arguments.
 */
package app.state3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepBContinuation extends ContinuationImpl {
    public int labelState;
    public final SessionRepository owner;
    public Object result;

    public StepBContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.stepB(null, null, null, this);
    }
}
