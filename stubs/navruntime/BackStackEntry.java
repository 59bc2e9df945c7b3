// Stand-in: androidx.navigation's NavBackStackEntry under a renamed package: the androidx.navigation stand-in with a
// lifecycle of its own (lifecycleHolder.registry).
package navruntime;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry implements LifecycleOwner {
    public final LifecycleHolder lifecycleHolder = new LifecycleHolder(this);

    public BackStackEntry(androidx.navigation.NavDestination destination) {
        super(destination);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleHolder.registry;
    }

    public static final class LifecycleHolder {
        public final LifecycleRegistry registry;

        LifecycleHolder(LifecycleOwner owner) {
            // Nothing in this stub moves the registry past INITIALIZED, whereas androidx's entries
            // follow their host and their place on the stack.
            registry = LifecycleRegistry.createUnsafe(owner);
        }
    }
}
