/*
 * A one-shot coroutine body that runs loadAccount for the captured holder with the refresh flag.
 * invoke starts a fresh copy built by create. invokeSuspend sets label to 1 before the call, so a
 * resume after suspension returns Unit without loading again.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The load PhotoStateHolder.restartLoading launches: runs loadAccount (AccountScreens.kt).
public final class SessionRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean refresh;
    public final PhotoStateHolder holder;

    public SessionRefresher(boolean refresh, PhotoStateHolder holder, Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionRefresher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionRefresher(refresh, holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            // The flag goes second here, though it comes first in the constructor; loadAccount
            // decides what refresh changes.
            Object result = AccountScreensKt.loadAccount(holder, refresh, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return Unit.INSTANCE;
    }
}
