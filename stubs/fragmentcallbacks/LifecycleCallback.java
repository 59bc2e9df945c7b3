// Stand-in: androidx.fragment's FragmentLifecycleCallbacks under a renamed name, named only by app.navigation.DisposeAction kind 6.
package fragmentcallbacks;

public class LifecycleCallback {
}
