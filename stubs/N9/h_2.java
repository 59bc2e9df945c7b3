// Stand-in: the payments SDK's info modal launcher under its obfuscated name (build A): b(context) opens its page.
package N9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class h_2 {
    public final String url;

    public h_2(String url) {
        this.url = url;
    }

    public void b(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
