// Stand-in: the lifecycle observer androidx.navigation puts on a back-stack entry, under a renamed package.
package entryobservers;

public interface EntryLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
