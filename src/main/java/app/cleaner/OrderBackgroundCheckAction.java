/*
 * Runs the background-check order as a single suspend call. g passes the continuation to create,
 * which drops the scope and copies the api, helper and both callbacks into a new instance, then
 * starts that instance. invokeSuspend calls orderBackgroundCheckAction once and, once that call
 * completes, returns Unit rather than its value.
 */
package app.cleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The coroutine ActionTask case 1 launches to order a helper's background check: runs orderBackgroundCheckAction (OrderBackgroundCheckAction.kt).
public final class OrderBackgroundCheckAction extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final CleanerApi api;
    public final HelperItem helper;
    public final Function1 onSuccess;
    public final Function1 onError;

    public OrderBackgroundCheckAction(CleanerApi api, HelperItem helper, Function1 onSuccess, Function1 onError, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.helper = helper;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((OrderBackgroundCheckAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OrderBackgroundCheckAction(api, helper, onSuccess, onError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The label check means a resumed run returns Unit without ordering the check a second
        // time; throwOnFailure first rethrows a failure passed to the resume.
        if (label == 0) {
            label = 1;
            Object value = OrderBackgroundCheckActionKt.orderBackgroundCheckAction(api, helper, onSuccess, onError, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
