/*
 * Resumption frame for SessionStepRunner.runStep. value carries working state across a suspension,
 * and invokeSuspend keeps the result, marks label as resumed and re-enters runStep with itself.
 */
package app.dispatch;

import continuations.BaseContinuation;

public final class SessionStepContinuation extends BaseContinuation {
    public Object value;
    public Object result;
    public int label;
    public final SessionStepRunner owner;

    public SessionStepContinuation(SessionStepRunner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runStep(null, this);
    }
}
