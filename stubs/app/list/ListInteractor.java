// Stand-in: the payment sheet's saved-methods list interactor under a renamed name (its state flow).
package app.list;

import kotlinx.coroutines.flow.StateFlow;

public class ListInteractor {
    public final StateFlow state;

    public ListInteractor(StateFlow state) {
        this.state = state;
    }
}
