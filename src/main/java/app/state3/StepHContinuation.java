/*
 * Keeps the suspended state of SessionRepository.stepH. On resume it stores the result, sets the
 * sign bit of labelState and calls stepH again with one null argument.
 */
package app.state3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepHContinuation extends ContinuationImpl {
    public int labelState;
    public final SessionRepository owner;
    public Object result;

    public StepHContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.stepH(null, this);
    }
}
