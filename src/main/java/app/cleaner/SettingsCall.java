/*
 * Wraps settingsCall for one-argument callers: invoke, and h through it, run a fresh instance that
 * create makes from only the new continuation, keeping api and selector. Unlike the Unit-returning
 * tasks, invokeSuspend gives back settingsCall's own value.
 */
package app.cleaner;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The load the profile screens and LoadAction hand on: runs settingsCall (SettingsCall.kt) for its selector and gives its result.
public final class SettingsCall extends SuspendLambda implements functions.Action1, Ha.c_2 {
    public int label;
    public final ApiService api;
    public final int selector;

    public SettingsCall(ApiService api, Continuation continuation, int selector) {
        super(1, continuation);
        this.api = api;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SettingsCall) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object h(Object continuation) {
        return invoke(continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SettingsCall(api, continuation, selector);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On the first run, label 0 calls settingsCall and returns its value or the suspension
        // marker. A resume arrives at label 1 and returns the value it was resumed with, after
        // throwOnFailure rethrows any failure.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The cast throws ClassCastException if api is not a CleanerApi.
            result = SettingsCallKt.settingsCall(selector, (CleanerApi) api, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            return result;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
