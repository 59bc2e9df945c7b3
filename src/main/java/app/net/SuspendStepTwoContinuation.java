/*
 * A continuation for StepRunner.stepTwo: it records the resumed result, marks label, and calls
 * stepTwo again with a null argument and itself.
 */
package app.net;

import app.continuation.BaseContinuation;

public final class SuspendStepTwoContinuation extends BaseContinuation {
    public Object L$0;
    public Object result;
    public int label;
    public final StepRunner this$0;

    public SuspendStepTwoContinuation(final StepRunner this$0, final BaseContinuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepTwo(null, this);
    }
}
