/*
 * Reports a failure to the payment view model as a suspend lambda. When run, it wraps the captured
 * error in a BiometricAuthCallback outcome and posts it through PaymentViewModel.postOutcome
 * without suspending. invoke first builds a fresh copy bound to the given continuation through
 * create, then runs that copy.
 */
package app.profile;

import kotlin.coroutines.Continuation;

public final class IntentErrorHandler extends lambdas.BaseSuspendLambda implements functions.Action2 {
    public final Throwable error;
    public final PaymentViewModel viewModel;

    public IntentErrorHandler(PaymentViewModel viewModel, Throwable error, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((IntentErrorHandler) create((kotlinx.coroutines.CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(common.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntentErrorHandler(this.viewModel, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.util2.HelpText.checkResult(result);
        A_2_post(new BiometricAuthCallback(this.error));
        return common.Unit.INSTANCE;
    }

    private void A_2_post(BiometricAuthCallback outcome) {
        // Posts with no intent, unlike IntentOutcomeHandler, which passes the result's intent.
        PaymentViewModel.postOutcome(this.viewModel, outcome, null, null, 6);
    }
}
