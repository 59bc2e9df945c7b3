/*
 * Exposes the refresh as a no-argument callable that is also a reference object named load with
 * arity 0. a() passes the captured scope, api and the supplies, reorder and status states straight
 * to CleanerScreens.launchRefresh and returns ua.z_2.a. Every call repeats that same call with the
 * same five values.
 */
package app.jobs;

public final class SuppliesLoadFunction extends Ja.j_2 implements Ia.a_2 {
    public final Va.x_2 scope;
    public final CleanerApi api;
    public final i0.W_2 suppliesState;
    public final i0.W_2 reorderState;
    public final i0.W_2 statusState;

    public SuppliesLoadFunction(Va.x_2 scope, CleanerApi api, i0.W_2 suppliesState, i0.W_2 reorderState, i0.W_2 statusState) {
        // The name, descriptor and 0 flags only go to the superclass; a() reads none of them.
        super(0, Ja.k.class, "load",
                "SuppliesScreen$load(Lkotlinx/coroutines/CoroutineScope;Lcom/example/sparkle/cleaner/CleanerApi;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = scope;
        this.api = api;
        this.suppliesState = suppliesState;
        this.reorderState = reorderState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        i0.W_2 reorderState = this.reorderState;
        i0.W_2 statusState = this.statusState;
        CleanerScreens.launchRefresh(scope, api, suppliesState, reorderState, statusState);
        return ua.z_2.a;
    }
}
