/*
 * Two-argument suspend function that maps a Throwable to the failure value from
 * FlowRunner.failure. PaymentAccountLoader passes it as the error handler of its retry.
 */
package app.dispatch;

import continuations.BaseSuspendLambda;

import functions.Action2;

import app.ui.util2.HelpText;

import kotlin.coroutines.Continuation;

import runner.FlowRunner;

import runtime.Unit;

import suspension.CoroutineSingletons;

public final class ErrorRecoveryLambda extends BaseSuspendLambda implements Action2 {
    public Object error;

    public ErrorRecoveryLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance holding the throwable and runs it at once, so no
        // instance is reused across errors.
        return ((ErrorRecoveryLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorRecoveryLambda errorRecoveryLambda = new ErrorRecoveryLambda(2, continuation);
        errorRecoveryLambda.error = obj;
        return errorRecoveryLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = (Throwable) this.error;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);
        // Returns the stored throwable wrapped by FlowRunner.failure instead of rethrowing it.
        return FlowRunner.failure(th);
    }
}
