// Stand-in: androidx.core's ViewCompat insets statics under a renamed name (registry = the views' insets holders;
// setInsetsListener = setOnApplyWindowInsetsListener, handed on to the view), named only by app.navigation.DisposeAction kind 1.
package viewcompat;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {}

    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();

    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
