package app.state3;

import androidx.lifecycle.SavedStateHandle;

/**
 * Saved-state holder kept under "PersistedState_" followed by this class's full name.
 */
public final class HeadingState extends PersistedState {
    public HeadingState(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
