/*
 * A continuation that resumes StepRunner.stepOne: it saves the resumed result, marks label, and
 * calls stepOne again with a null request and itself.
 */
package app.net;

import app.continuation.BaseContinuation;

public final class SuspendStepOneContinuation extends BaseContinuation {
    public int label;
    public StepRequest L$0;
    public Object result;
    public final StepRunner this$0;

    public SuspendStepOneContinuation(final StepRunner this$0, final BaseContinuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepOne(null, this);
    }
}
