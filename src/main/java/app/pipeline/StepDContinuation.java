/*
 * Resumes a paused fetch on its Recipient: it saves the result, sets the sign bit of label and
 * re-enters fetch with a null argument and itself.
 */
package app.pipeline;

import continuations.BaseContinuation;
import core.ResultBox;
import suspension.SuspendMarker;

public final class StepDContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Recipient stepper;

    public StepDContinuation(Recipient stepper, BaseContinuation completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objD = this.stepper.fetch(null, this);
        // The suspend marker is passed back directly, and any other value is boxed in a ResultBox.
        return objD == SuspendMarker.COROUTINE_SUSPENDED ? objD : new ResultBox(objD);
    }
}
