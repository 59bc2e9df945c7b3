// Stand-in: the payments SDK tap-to-add button interactor (not in the tree): the saved-state handle that remembers
// its report, and the event reporter.
package app.payment;

public class TapToAddButtonInteractor {
    public final androidx.lifecycle.k0_2 savedStateHandle;
    public final g9.e_2 eventReporter;

    public TapToAddButtonInteractor(androidx.lifecycle.k0_2 savedStateHandle, g9.e_2 eventReporter) {
        this.savedStateHandle = savedStateHandle;
        this.eventReporter = eventReporter;
    }
}
