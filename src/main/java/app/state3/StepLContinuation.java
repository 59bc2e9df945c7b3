/*
 * Keeps the suspended state of SessionRepository.stepL, including an AuthContext in pane. On
 * resume it stores the result, sets the sign bit of labelState and re-enters stepL with two null
 * arguments.
 */
package app.state3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.AuthContext;

public final class StepLContinuation extends ContinuationImpl {
    public AuthContext pane;
    public int labelState;
    public final SessionRepository owner;
    public Object result;

    public StepLContinuation(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.stepL(null, null, this);
    }
}
