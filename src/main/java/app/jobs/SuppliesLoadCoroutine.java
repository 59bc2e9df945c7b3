/*
 * Runs a single call to CleanerScreens.launchRefresh as a two-argument suspend body that captures
 * a scope, the api and three states. h creates a fresh copy bound to the given completion through
 * o, then runs that copy's q at once with ua.z_2.a. q first passes the incoming result to
 * c9.c_2.h0, then triggers the refresh and returns ua.z_2.a without suspending.
 */
package app.jobs;

import kotlin.coroutines.Continuation;

public final class SuppliesLoadCoroutine extends Aa.j_2 implements Ia.e_2 {
    public final Va.x_2 scope;
    public final CleanerApi api;
    public final i0.W_2 itemsState;
    public final i0.W_2 nameState;
    public final i0.W_2 statusState;

    public SuppliesLoadCoroutine(Va.x_2 scope, CleanerApi api, i0.W_2 itemsState, i0.W_2 nameState, i0.W_2 statusState,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.api = api;
        this.itemsState = itemsState;
        this.nameState = nameState;
        this.statusState = statusState;
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        // A new instance per call shares the captured scope, api and states, and nothing else
        // carries between runs.
        SuppliesLoadCoroutine coroutine = (SuppliesLoadCoroutine) o((Va.x_2) receiver, (Continuation) completion);
        kotlin.Unit unit = ua.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        i0.W_2 nameState = this.nameState;
        i0.W_2 statusState = this.statusState;
        // The value argument is ignored. The copy keeps the same scope, api and three states and
        // takes only the new continuation.
        return new SuppliesLoadCoroutine(scope, api, this.itemsState, nameState, statusState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0(result);
        CleanerScreens.launchRefresh(scope, api, this.itemsState, nameState, statusState);
        return ua.z_2.a;
    }
}
