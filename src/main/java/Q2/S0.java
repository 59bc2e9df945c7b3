/*
 * Opens a URI with ACTION_VIEW restricted to one package. FLAG_ACTIVITY_NEW_TASK is added so a
 * context that is not an activity can start it. If nothing in that package handles the intent,
 * startActivity throws ActivityNotFoundException, which is left to the caller.
 */
package Q2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the named app (the share sheet's app buttons); the app must be installed. */
public final class S0 {
    private S0() {}

    public static void g(Context context, String packageName, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(packageName);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
