// Stand-in: the payments SDK's per-activity flow callback: keeps the activity's last flow result in the registry.
package callbacks;

import android.app.Activity;

import app.activity.ActivityRegistry;

public final class ActivityCallback implements g.b_2 {
    public final Activity activity;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void a(Object result) {
        ActivityRegistry.activityResults.put(activity, result);
    }
}
