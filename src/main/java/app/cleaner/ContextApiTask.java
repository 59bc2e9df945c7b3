/*
 * Runs the payout share as a restartable suspend block. g builds a fresh copy through create and
 * starts it. invokeSuspend then calls sharePayoutsCoroutine once, passing itself as the
 * continuation, so the share can suspend and resume here.
 */
package app.cleaner;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The coroutine the payouts screen's share button launches (ActionTask2 case 2): runs sharePayoutsCoroutine (SharePayoutsCoroutine.kt).
public final class ContextApiTask extends SuspendLambda implements Ha.e_2 {
    /**
     * State-machine step: 0 before the share starts, 1 once it has been called. A resume after a
     * suspension therefore skips the call and returns Unit.
     */
    public int label;
    public final Context context;
    public final Function1 onFailed;
    public final CleanerApi api;

    public ContextApiTask(Context context, Function1 onFailed, CleanerApi api, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onFailed = onFailed;
        this.api = api;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ContextApiTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextApiTask(context, onFailed, api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure handed back on resume before the step is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = SharePayoutsCoroutineKt.sharePayoutsCoroutine(api, onFailed, context, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
