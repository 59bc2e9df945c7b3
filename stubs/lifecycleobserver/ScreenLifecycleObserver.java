// Stand-in: a screen's lifecycle observer under a renamed name (what it observes is not rebuilt),
// named only by app.navigation.DisposeAction kind 14.
package lifecycleobserver;

public class ScreenLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
}
