package app.flow;

import android.content.Context;
import app.cleaner.CalendarSync;
import java.util.List;
import java.util.Map;

/**
 * The phone calendar switch's permission result (kind 2): with every calendar permission granted, sync is turned
 * on and the jobs are put in the calendar; otherwise the switch stays off and the cleaner is told why.
 */
public final class MultiStepLambda implements Ha.c_2 {
    public final Context context;
    public final List jobs;
    public final Ha.c_2 notify;
    public final i0.W_2 enabled;
    public final int kind;

    public MultiStepLambda(Context context, List jobs, Object notify, Object enabled, int kind) {
        this.context = context;
        this.jobs = jobs;
        this.notify = (Ha.c_2) notify;
        this.enabled = (i0.W_2) enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        boolean granted = !((Map) result).isEmpty() && !((Map) result).containsValue(Boolean.FALSE);
        CalendarSync.sync(context, granted);
        enabled.setValue(granted);
        if (granted) {
            CalendarSync.syncJobs(context, jobs);
        } else {
            notify.invoke("The phone calendar needs the calendar permission.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
