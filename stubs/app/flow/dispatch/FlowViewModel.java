// Stand-in: the payments SDK's bank-link view model under a renamed name (savedState, pendingTask; reset and
// setActive), named only by app.navigation.DisposeAction kind 13; the bank-link flow is not rebuilt (they fail when called).
package app.flow.dispatch;

public class FlowViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedState = new androidx.lifecycle.SavedStateHandle();
    public jobs.PendingTask pendingTask;

    public void reset(Object cause) {
        throw new UnsupportedOperationException("not in the build");
    }

    public void setActive(boolean active) {
        throw new UnsupportedOperationException("not in the build");
    }
}
