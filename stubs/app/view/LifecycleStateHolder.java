// Stand-in: a lifecycle state (renamed library type): whether it is at least started.
package app.view;

public class LifecycleStateHolder implements LifecycleState {
    private final boolean active;

    public LifecycleStateHolder(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
