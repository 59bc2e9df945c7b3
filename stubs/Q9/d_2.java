// Stand-in: the payments SDK's intent helpers under their obfuscated name (build A): d(context, url) opens a page in the browser.
package Q9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class d_2 {
    private d_2() {}

    public static void d(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The context to start activities from: the host's own context. */
    public static Context c(Context context, Context host) {
        return host != null ? host : context;
    }
}
