// Stand-in: androidx.compose.ui.focus modifiers under their obfuscated name (k focusRequester, t onFocusChanged,
// i focusable): focus is not rebuilt, they return their receiver.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;

public final class d_2 {
    public static w0.q_2 k(Modifier modifier, A_2 requester) {
        return ViewElement.of(modifier);
    }

    /**
     * The callback is ignored here, whereas Compose's onFocusChanged calls it on each focus
     * change.
     */
    public static w0.q_2 t(Modifier modifier, Object onFocusChanged) {
        return ViewElement.of(modifier);
    }

    public static w0.q_2 i(Modifier modifier) {
        return ViewElement.of(modifier);
    }
}
