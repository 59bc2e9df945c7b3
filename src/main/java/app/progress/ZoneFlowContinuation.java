package app.progress;

/**
 * Holds the suspended state of ProgressAnimator.process between resumptions.
 */
public final class ZoneFlowContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final ProgressAnimator owner;

    public ZoneFlowContinuation(ProgressAnimator progressAnimator, za.c_2 completion) {
        super(completion);
        owner = progressAnimator;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // marks the call as resumed from this continuation
        label |= Integer.MIN_VALUE;
        // Resumption re-enters process with this continuation so execution picks up at the saved
        // label.
        return owner.runStateMachine(this);
    }
}
