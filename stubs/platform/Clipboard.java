// Stand-in: androidx.compose.ui.platform.ClipboardManager under a renamed name: the system clipboard of the activity setContent shows.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard {
    /** Puts plain text on the system clipboard. */
    public void setText(String text) {
        // Looks the service up on ContentSetter.current at each call, unlike Compose, which keeps
        // one.
        ClipboardManager system = (ClipboardManager) content.ContentSetter.current.getSystemService(Context.CLIPBOARD_SERVICE);
        system.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
