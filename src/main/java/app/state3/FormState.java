package app.state3;

import androidx.lifecycle.SavedStateHandle;

/**
 * Saved-state holder whose key is "PersistedState_" plus this class's full name.
 */
public final class FormState extends PersistedState {
    public FormState(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
