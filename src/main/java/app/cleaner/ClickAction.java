/*
 * Wraps one ActionTask so a click handler can hold it as a single object. The constructor that
 * runs decides which ActionTask is built, and every call to a() runs that same task again.
 */
package app.cleaner;

/**
 * ActionTask under the name ComposeLambda's click handlers use (one lambda class): each constructor builds the
 * ActionTask kind its caller means and a() runs it - 0 saves the guest extras and rates (services), 2 saves the
 * Venmo name, 3 removes a job's photo.
 */
public final class ClickAction implements Ha.a_2 {
    private final ActionTask task;

    public ClickAction(Ha.c_2 onSaved, CleanerApi api, Settings2 settings, u0.s_2 offered, u0.s_2 rates, int kind) {
        this.task = new ActionTask(onSaved, api, settings, offered, rates, kind);
    }

    public ClickAction(Ua.x_2 scope, Ha.c_2 onMessage, CleanerApi api, Ha.a_2 onSaved, i0.W_2 venmo) {
        this.task = new ActionTask(scope, onMessage, api, onSaved, venmo);
    }

    public ClickAction(Ha.e_2 onUpdate, CleanerApi api, Job job, Photo photo, i0.W_2 removing) {
        // The job is cast to JobInfo, so it must have been built as one; any other Job subclass
        // throws ClassCastException here.
        this.task = new ActionTask(onUpdate, api, (JobInfo) job, photo, removing);
    }

    @Override
    public Object a() {
        return this.task.invoke();
    }
}
