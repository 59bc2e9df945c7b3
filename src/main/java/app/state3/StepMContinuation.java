/*
 * Keeps the suspended state of SessionRepository.stepM. On resume it stores the result, sets the
 * sign bit of labelState and re-enters stepM with nulls and a false flag as its other arguments.
 */
package app.state3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepMContinuation extends ContinuationImpl {
    public int labelState;
    public final SessionRepository owner;
    public Object result;

    public StepMContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.stepM(null, null, false, null, this);
    }
}
