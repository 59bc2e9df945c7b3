/*
 * Continuation frame for FeedbackRepository.load. q records the resumed value, sets label's top
 * bit, and calls load again with a null argument and this frame.
 */
package app.feedback;

import kotlin.coroutines.Continuation;

public final class ResultHolderContinuation extends Aa.c_2 {
    public Object result;
    public int label;

    public ResultHolderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FeedbackRepository.load(null, this);
    }
}
