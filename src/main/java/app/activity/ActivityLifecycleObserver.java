/*
 * Application-wide lifecycle callback tied to one MainActivity. Whenever any activity is
 * destroyed, it drops that activity's entries from three static ActivityRegistry maps, so the
 * registry keeps no per-activity data once an activity is destroyed. When the tied MainActivity
 * itself is destroyed, the observer also unregisters itself from the Application it was given.
 * Every other callback only passes its arguments to Intrinsics.checkNotNullParameter and does
 * nothing else.
 */
package app.activity;

import ParcelUtil.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.solribex.blueridge.cleaner.MainActivity;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final MainActivity activity;
    public final Application application;

    public ActivityLifecycleObserver(MainActivity activity, Application application) {
        this.activity = activity;
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "destroyedActivity");
        // Cleanup runs for every destroyed activity, not just the tied one, because the observer
        // receives the whole application's lifecycle events.
        ActivityRegistry.activityOwners.remove(activity);
        ActivityRegistry.activityResults.remove(activity);
        ActivityRegistry.activityLabels.remove(activity);
        // Stop observing once the owning activity is gone
        if (activity.equals(this.activity)) {
            // Unregistering happens after the three removals, so the tied activity's own entries
            // are cleared as well.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
