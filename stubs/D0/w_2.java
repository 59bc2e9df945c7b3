// Stand-in: a helper for activity options under its obfuscated name (build A): e(options) = allow a background activity start from a pending intent.
package D0;

import android.app.ActivityOptions;

public final class w_2 {
    private w_2() {}

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
