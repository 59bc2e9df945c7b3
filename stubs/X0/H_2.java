// Stand-in: androidx.compose.ui.platform.TestTagKt under its obfuscated name (r = testTag, kept as the view's tag).
package X0;

import androidx.compose.ui.platform.ViewElement;

public final class H_2 {
    public static w0.q_2 r(String tag, androidx.compose.ui.Modifier modifier) {
        return ViewElement.add(modifier, ViewElement.TAG, tag);
    }
}
