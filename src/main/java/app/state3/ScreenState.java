package app.state3;

import androidx.lifecycle.SavedStateHandle;

/**
 * Saved-state holder kept under "PersistedState_" plus this class's full name.
 */
public final class ScreenState extends PersistedState {
    public ScreenState(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
