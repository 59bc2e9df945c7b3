/*
 * Keeps the suspended state of SessionRepository.stepI. On resume it records the result, sets the
 * sign bit of labelState and re-enters stepI with seven null arguments and this object.
 */
package app.state3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepIContinuation extends ContinuationImpl {
    public int labelState;
    public final SessionRepository owner;
    public Object result;

    public StepIContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.stepI(null, null, null, null, null, null, null, this);
    }
}
