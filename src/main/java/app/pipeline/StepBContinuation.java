/*
 * Keeps a paused dispatch call on its Recipient. Resuming saves the value into input, marks
 * label's sign bit and calls dispatch again with itself. The state and session fields are not
 * touched here.
 */
package app.pipeline;

import continuations.BaseContinuation;
import core.ResultBox;
import sessions.Session;
import suspension.SuspendMarker;

public final class StepBContinuation extends BaseContinuation {
    public StepState state;
    public Session session;
    public Object input;
    public int label;
    public final Recipient stepper;

    public StepBContinuation(Recipient stepper, BaseContinuation completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        Object objB = this.stepper.dispatch(null, null, this);
        // Anything but the suspend marker is wrapped in a ResultBox before being returned.
        return objB == SuspendMarker.COROUTINE_SUSPENDED ? objB : new ResultBox(objB);
    }
}
