/*
 * Runs SuppliesScreen.load as a za.i_2 body, using a scope, an api and three state holders
 * captured at construction. g takes a Ua.x_2 and a Continuation, makes a fresh copy through n
 * bound to that continuation, and runs q on the copy with ta.z_2.a. q passes its input to
 * d7.d_2.T0, then calls load once with the captured values and returns ta.z_2.a once load returns.
 */
package app.cleaner;

import kotlin.coroutines.Continuation;

public final class LoadSuppliesCoroutine extends za.i_2 implements Ha.e_2 {

    public final Ua.x_2 scope;

    public final CleanerApi api;

    public final i0.W_2 state1;

    public final i0.W_2 state2;

    public final i0.W_2 state3;

    public LoadSuppliesCoroutine(Ua.x_2 scope, CleanerApi api, i0.W_2 state1, i0.W_2 state2, i0.W_2 state3, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.api = api;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // q runs on the new instance from n rather than on this one, so each g call gets its own
        // continuation.
        LoadSuppliesCoroutine coroutine = (LoadSuppliesCoroutine) n((Ua.x_2) obj, (Continuation) obj2);
        kotlin.Unit unit = ta.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        // The value argument is ignored. Only the continuation is new, and the five captured
        // references are passed on unchanged.
        return new LoadSuppliesCoroutine(
            this.scope,
            this.api,
            this.state1,
            this.state2,
            this.state3,
            continuation
        );
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(obj);
        SuppliesScreen.load(
            this.scope,
            this.api,
            this.state1,
            this.state2,
            this.state3
        );
        return ta.z_2.a;
    }
}
