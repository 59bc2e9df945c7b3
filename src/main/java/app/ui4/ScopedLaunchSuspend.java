/*
 * Starts two child coroutines, one for SyncRepositoryJob and one for LockPromptRunner, in the
 * scope it is launched in, then returns at once. n makes a fresh copy bound to that scope, and g
 * creates the copy and runs its body immediately. Both children share the same state, so they run
 * side by side rather than one after the other.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

public final class ScopedLaunchSuspend extends za.i_2 implements Ha.e_2 {
    /**
     * Set only by n; q reads it, so the body needs a copy made through n.
     */
    public Object scope;
    public final Q0.z_2 state;
    public final SyncRepository navigator;
    public final X.z0_2 controller;

    public ScopedLaunchSuspend(Q0.z_2 state, SyncRepository navigator,
                               X.z0_2 controller, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ScopedLaunchSuspend launch = (ScopedLaunchSuspend) n((Ua.x_2) obj, (Continuation) obj2);
        kotlin.Unit unit = ta.z_2.a;
        launch.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        SyncRepository repository = this.navigator;
        X.z0_2 selectionController = this.controller;
        ScopedLaunchSuspend launch = new ScopedLaunchSuspend(state, repository, selectionController, continuation);
        launch.scope = obj;
        return launch;
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(obj);
        Ua.x_2 launchScope = (Ua.x_2) this.scope;
        kotlinx.coroutines.CoroutineStart start = Ua.y_2.DEFAULT;
        // Neither child is awaited; both are launched in the order shown.
        Ua.z_2.v(launchScope, null, new SyncRepositoryJob(state, navigator, null), 1);
        Ua.z_2.v(launchScope, null, new LockPromptRunner(state, controller, null), 1);
        return ta.z_2.a;
    }
}
