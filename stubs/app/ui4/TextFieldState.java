// Stand-in: androidx.compose.foundation.text's LegacyTextFieldState under a renamed name: its handle state and keyboard.
package app.ui4;

public class TextFieldState {
    public platform.KeyboardController keyboard;
    private HandleState handleState = HandleState.None;

    /**
     * Always None here, unlike LegacyTextFieldState, whose handleState is a settable state.
     */
    public HandleState handleState() {
        return handleState;
    }
}
