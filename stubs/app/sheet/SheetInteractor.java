// Stand-in: the payment sheet's interactor under a renamed name: its scope and its state flow (of SheetState).
package app.sheet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class SheetInteractor {
    public final CoroutineScope scope;
    public final StateFlow state;

    public SheetInteractor(CoroutineScope scope, StateFlow state) {
        this.scope = scope;
        this.state = state;
    }
}
