/*
 * Holds a paused update call on its Recipient. On resume it stores the result, flags label's sign
 * bit and runs update again with null arguments and itself.
 */
package app.pipeline;

import continuations.BaseContinuation;
import core.ResultBox;
import suspension.SuspendMarker;

public final class StepEContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Recipient stepper;

    public StepEContinuation(Recipient stepper, BaseContinuation completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objE = this.stepper.update(null, null, this);
        // Only a non-marker result is wrapped in a ResultBox; the suspend marker is returned
        // untouched.
        return objE == SuspendMarker.COROUTINE_SUSPENDED ? objE : new ResultBox(objE);
    }
}
