// Stand-in: the payments SDK's embedded-components monitor: logs the activities that come and go.
package monitoring;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import logging.Logger;

public final class AppMonitor implements Application.ActivityLifecycleCallbacks {
    public final Logger logger;

    public AppMonitor(Application application, Logger logger) {
        this.logger = logger;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { logger.debug("created " + activity.getClass().getName()); }
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) { logger.debug("destroyed " + activity.getClass().getName()); }
}
