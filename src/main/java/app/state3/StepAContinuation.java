/*
 * Keeps the suspended state of SessionRepository.stepA. On resume it stores the result, sets the
 * sign bit of labelState and re-enters stepA with this object, passing null for both ordinary
 * arguments.
 */
package app.state3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
    public int labelState;
    public final SessionRepository owner;
    public Object result;

    public StepAContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.stepA(null, null, this);
    }
}
