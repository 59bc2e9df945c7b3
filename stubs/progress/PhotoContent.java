// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package progress;

public final class PhotoContent {
    private PhotoContent() {}

    public static app.progress.CalendarCallbacks load(android.content.Context context) {
        throw new UnsupportedOperationException("not in the build");
    }
}
