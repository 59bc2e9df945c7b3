/*
 * Suspending load step. It runs load with itself as the continuation and writes the result into
 * value; on an exception it writes the message, or the exception's own text when the message is
 * null, into error. g builds a fresh copy and starts it, and create copies the three captured
 * objects.
 */
package app.cleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The load ActionTask2 case 1 launches (rememberLoadState's reload): runs load; its result goes to value, a failure's
 * message to error (the other state keeps what it held).
 */
public final class CallbackLaunchTask extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final Ha.c_2 load;
    public final i0.W_2 value;
    public final i0.W_2 error;

    public CallbackLaunchTask(Ha.c_2 load, i0.W_2 value, i0.W_2 error, Continuation continuation) {
        super(2, continuation);
        this.load = load;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CallbackLaunchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CallbackLaunchTask(load, value, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Label 0 is the first entry. Any other label is a resume, whose result is checked and
            // then stored as the loaded value.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = load.h(this);
                // Suspending here returns at once; nothing is written until the resume brings the
                // loaded result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            value.setValue(result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // On failure value keeps its earlier content; e.g. a reload that fails after a good
            // load leaves the old data with the new error beside it.
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return Unit.INSTANCE;
    }
}
