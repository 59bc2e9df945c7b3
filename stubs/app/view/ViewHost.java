// Stand-in: Compose UI's focus owner (renamed) as the effects use it: clearFocus takes the focus from the activity's focused view, as the UI stand-in's LocalFocusManager does.
package app.view;

import android.view.View;

public class ViewHost implements FieldState {
    /**
     * Ignores force, unlike Compose's FocusManager.clearFocus, which honours it.
     */
    public void clearFocus(boolean force) {
        View focused = content.ContentSetter.current == null ? null : content.ContentSetter.current.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
