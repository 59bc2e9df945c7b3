// Stand-in: the payments SDK's parcelable singleton app.progress.JobsCallback (app.progress.ParcelCreator returns INSTANCE).
package app.progress;

public final class JobsCallback {
    public static final JobsCallback INSTANCE = new JobsCallback();

    private JobsCallback() {}
}
