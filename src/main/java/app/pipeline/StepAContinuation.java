/*
 * Resumes a suspended execute call on its Recipient: it records the result, sets label's sign bit
 * and re-enters execute with null arguments and itself.
 */
package app.pipeline;

import continuations.BaseContinuation;
import core.ResultBox;
import suspension.SuspendMarker;

public final class StepAContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Recipient stepper;

    public StepAContinuation(Recipient stepper, BaseContinuation completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objA = this.stepper.execute(null, null, null, this);
        // A suspend marker is returned as is, and other results come back wrapped in a ResultBox.
        return objA == SuspendMarker.COROUTINE_SUSPENDED ? objA : new ResultBox(objA);
    }
}
