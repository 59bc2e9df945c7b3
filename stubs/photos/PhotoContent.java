// Stand-in: the payments SDK's callback for the file chooser: keeps the chosen files as the activity's result in the registry.
package photos;

import android.app.Activity;

import app.activity.ActivityRegistry;

public final class PhotoContent implements g.b_2 {
    public final Activity activity;

    public PhotoContent(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object uris) {
        ActivityRegistry.activityResults.put(activity, uris);
    }
}
