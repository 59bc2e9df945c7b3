/*
 * Runs the helper removal once as a suspend call. g builds a fresh instance for the given
 * continuation through create, which ignores its first argument, and runs it. invokeSuspend passes
 * api, helper, the onMessage callback and the helpers state holder to removeHelperCoroutine and
 * returns Unit, not that call's value.
 */
package app.cleaner;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The coroutine DispatchingAction case 0 launches to remove a helper: runs removeHelperCoroutine (RemoveHelperCoroutine.kt).
public final class RemoveHelperCoroutine extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final ApiService api;
    public final HelperItem helper;
    public final Function1 onMessage;
    public final MutableState helpers;

    public RemoveHelperCoroutine(ApiService api, HelperItem helper, Function1 onMessage, MutableState helpers, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.helper = helper;
        this.onMessage = onMessage;
        this.helpers = helpers;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RemoveHelperCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RemoveHelperCoroutine created = new RemoveHelperCoroutine(api, helper, onMessage, helpers, continuation);
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label turns 1 before the call, so a resume skips the removal and returns Unit, after
        // throwOnFailure rethrows any failure it was resumed with.
        if (label == 0) {
            label = 1;
            Object value = RemoveHelperCoroutineKt.removeHelperCoroutine(api, helper, onMessage, helpers, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
