// Stand-in: Compose UI's text-classification helper under a renamed name: configure = the activity options of a pending intent.
package graphics;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {}

    /** Options that allow the pending intent's background activity start (API 34). */
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
