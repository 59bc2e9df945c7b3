// Stand-in: Compose UI's default software-keyboard controller (renamed): hide closes the soft keyboard of the activity's focused view.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DefaultCallbackHolder implements CallbackHolder {
    @Override
    public void hide() {
        View focused = content.ContentSetter.current == null ? null : content.ContentSetter.current.getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
