/*
 * Resumes a suspended block by passing the incoming result to ResultChecks.throwIfFailure and then
 * returning that same result as the block's value.
 */
package app.checkout;

import coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

public final class SuspendCallback extends SuspendBlock {
    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        return result;
    }
}
