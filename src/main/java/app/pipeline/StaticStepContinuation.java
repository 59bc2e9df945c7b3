/*
 * Carries the paused state of a Coordinator.process call. On resume it stores the incoming result,
 * sets the sign bit of label and calls process again with itself as continuation.
 */
package app.pipeline;

import continuations.BaseContinuation;
import core.ResultBox;
import suspension.SuspendMarker;

public final class StaticStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Coordinator coordinator;

    public StaticStepContinuation(Coordinator coordinator, BaseContinuation completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objW = Coordinator.process(this.coordinator, null, this);
        // The suspend marker passes through unchanged; any other value is wrapped in a ResultBox.
        return objW == SuspendMarker.COROUTINE_SUSPENDED ? objW : new ResultBox(objW);
    }
}
