/*
 * Resumes a suspended block bound to the ExecutionContext given at construction, passing the
 * incoming result to ResultChecks.throwIfFailure and returning that same result unchanged.
 */
package app.checkout;

import context.ExecutionContext;

import coroutines.ContextSuspendBlock;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

public final class SuspendCallbackWithContext extends ContextSuspendBlock {
    public SuspendCallbackWithContext(Continuation continuation, ExecutionContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        return result;
    }
}
