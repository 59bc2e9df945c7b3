/*
 * Holds a route and a toolbar flag fixed at construction and returns them from d() and e(); c()
 * always returns null, and each subclass supplies render.
 */
package app.ui;

import java.util.Set;

public abstract class BaseRouteState implements Y9.w0_2 {
    public final Y9.z0_2 route;
    public final boolean showToolbar;

    public BaseRouteState(Y9.z0_2 flowId, boolean z) {
        this.route = flowId;
        this.showToolbar = z;
    }

    public abstract void render(boolean z, Set set, Y9.z0_2 flowId, i0.q_2 composer, int i);

    @Override
    public final Y9.z0_2 d() {
        return this.route;
    }

    @Override
    public final boolean e() {
        return this.showToolbar;
    }

    @Override
    public final G6.c_2 c() {
        return null;
    }
}
