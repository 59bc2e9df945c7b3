// Stand-in: the payment sheet's form interactor under a renamed name: its scope and its state flow.
package app.form;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class FormInteractor {
    public final CoroutineScope scope;
    public final StateFlow state;

    public FormInteractor(CoroutineScope scope, StateFlow state) {
        this.scope = scope;
        this.state = state;
    }
}
