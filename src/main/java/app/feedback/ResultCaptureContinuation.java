/*
 * Continuation frame for FeedbackRepository.submit. q stores the resumed value, sets label's top
 * bit, and calls submit again with null arguments and this frame.
 */
package app.feedback;

import kotlin.coroutines.Continuation;

public final class ResultCaptureContinuation extends Aa.c_2 {
    public Object result;
    public int label;

    public ResultCaptureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FeedbackRepository.submit(null, null, this);
    }
}
