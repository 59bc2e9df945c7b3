package share;

import android.content.Context;
import android.content.Intent;

/** Sharing a link into one app. */
public final class ShareUtils {
    private ShareUtils() {}

    /** The link tagged with the place it is shared to, as a utm_source query parameter. */
    public static String withSource(String link, String source) {
        return link + (link.contains("?") ? "&" : "?") + "utm_source=" + source;
    }

    /** Sends the text to the app with the given package. */
    public static void shareVia(Context context, String packageName, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
