// Stand-in: androidx.core.splashscreen.SplashScreen's implementation before API 31, under the name MainActivity uses.
package tasks;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class StartupAction {
    public final Activity activity;

    public StartupAction(int kind, Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen: the activity switches to its theme's postSplashScreenTheme, when the theme names one. */
    public final void install() {
        Resources resources = activity.getResources();
        int attr = resources.getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        // Only the theme switches; androidx's pre-31 install also reads splash background and
        // icon.
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
