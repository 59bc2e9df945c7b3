/*
 * A continuation that resumes StepRunner.stepThree: it stores the resumed result, marks label, and
 * re-enters stepThree with a null request and itself.
 */
package app.net;

import app.continuation.BaseContinuation;

public final class SuspendStepThreeContinuation extends BaseContinuation {
    public StepRequest L$0;
    public StepRunner L$1;
    public Object result;
    public int label;
    public final StepRunner this$0;

    public SuspendStepThreeContinuation(final StepRunner this$0, final BaseContinuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepThree(null, this);
    }
}
