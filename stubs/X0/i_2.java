// Stand-in: androidx.compose.ui.platform.ClipboardManager under its obfuscated name (build A): a(text) = setText, on the Android clipboard.
package X0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public void a(h1.g_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text.toString()));
    }
}
