// Stand-in: androidx.core's ViewCompat.setWindowInsetsAnimationCallback under a renamed name (handed on to the view),
// named only by app.navigation.DisposeAction kind 1.
package viewcompat;

public final class InsetsAnimationHelper {
    private InsetsAnimationHelper() {}

    public static void setAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Needs API 30, while ViewCompat also serves older releases.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
