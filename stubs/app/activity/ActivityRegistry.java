// Stand-in: the payments SDK's embedded-components registry: per-activity launchers and handlers, and the bus results go out on.
package app.activity;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import monitoring.AppMonitor;
import tracking.ActivityTracker;

public final class ActivityRegistry {
    public static AppMonitor monitor;
    public static ActivityTracker tracker;
    public static final Map<Activity, Object> permissionLaunchers = new WeakHashMap<>();
    public static final Map<Activity, Object> fileChooserLaunchers = new WeakHashMap<>();
    public static final Map<Activity, Object> flowHandlers = new WeakHashMap<>();
    public static final Map<Activity, Object> activityOwners = new WeakHashMap<>();
    public static final Map<Activity, Object> activityResults = new WeakHashMap<>();
    public static final Map<Activity, Object> activityLabels = new WeakHashMap<>();
    public static final EventBus eventBus = new EventBus();

    /** Results go out on {@link #events}; a collector that is not there misses them. */
    public static final class EventBus {
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void post(Object event) {
            events.tryEmit(event);
        }
    }
}
