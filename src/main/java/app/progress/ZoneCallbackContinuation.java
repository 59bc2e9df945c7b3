package app.progress;

/**
 * Holds the suspended state of ProgressAnimator.advance between resumptions.
 */
public final class ZoneCallbackContinuation extends za.c_2 {
    public Object result;
    public int labelBits;
    public final ProgressAnimator owner;
    public ProgressState zone;

    public ZoneCallbackContinuation(ProgressAnimator progressAnimator, za.c_2 completion) {
        super(completion);
        owner = progressAnimator;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // marks the call as resumed from this continuation
        labelBits |= Integer.MIN_VALUE;
        // Resumption calls advance again with zero and null arguments; the real state comes from
        // this continuation.
        return owner.advance(0L, 0L, null, this);
    }
}
