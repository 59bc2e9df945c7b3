// Stand-in: androidx.compose.ui.platform's Clipboard under its obfuscated name (setText puts the text on the system clipboard).
package X0;

public class h0_2 {
    public final android.content.Context context;

    public h0_2(android.content.Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("", text));
    }
}
