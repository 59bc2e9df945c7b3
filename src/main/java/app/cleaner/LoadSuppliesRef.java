/*
 * Wraps a call to CleanerScreens.load as a no-argument Ha.a_2. The scope, api and three state
 * holders are captured at construction and passed to load in the same order each time a() runs.
 */
package app.cleaner;

public final class LoadSuppliesRef extends Ia.j_2 implements Ha.a_2 {
    public final Ua.x_2 scope;
    public final CleanerApi api;
    public final i0.W_2 state1;
    public final i0.W_2 state2;
    public final i0.W_2 state3;

    public LoadSuppliesRef(Ua.x_2 scope, CleanerApi api, i0.W_2 state1, i0.W_2 state2, i0.W_2 state3) {
        // a() does not read the values given to the Ia.j_2 constructor; it calls load directly.
        super(0, Ia.k.class, "load", "SuppliesScreen$load(Lkotlinx/coroutines/CoroutineScope;Lcom/solribex/blueridge/cleaner/CleanerApi;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.api = api;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object a() {
        i0.W_2 p3 = this.state2;
        i0.W_2 p4 = this.state3;
        // Any exception from load propagates out of a(); otherwise ta.z_2.a is returned.
        CleanerScreens.load(scope, api, state1, p3, p4);
        return ta.z_2.a;
    }
}
