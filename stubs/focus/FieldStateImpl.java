// Stand-in: androidx.compose.ui.focus's FocusOwner under a renamed name (moving focus by key is not rebuilt: the views
// keep Android's own focus handling).
package focus;

public class FieldStateImpl implements app.view.FieldState {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
