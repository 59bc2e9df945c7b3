// Stand-in: a lifecycle state (renamed library type) a merged callback receives.
package app.view;

public interface LifecycleState {
}
