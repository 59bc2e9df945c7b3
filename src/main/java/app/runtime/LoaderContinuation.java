/*
 * Holds the suspended state of RenderNodeCompat.load. On resume it records the result and
 * re-enters load with this same continuation.
 */
package app.runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public boolean finished;
    public int labelState;
    public final RenderNodeCompat owner;
    public Object result;

    public LoaderContinuation(RenderNodeCompat owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of labelState are kept.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
