// Stand-in: androidx.compose.ui.platform's composition locals under a renamed holder (localClipboard = LocalClipboardManager).
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class UiLocals {
    /**
     * With no provider this gives a new Clipboard, unlike Compose's LocalClipboardManager, which
     * throws.
     */
    public static final CompositionLocal localClipboard =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Clipboard::new);

    private UiLocals() {}
}
