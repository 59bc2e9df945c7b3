// Stand-in: the lifecycle observer androidx.navigation.compose puts on a back-stack entry, under a renamed package.
package navcompose;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
