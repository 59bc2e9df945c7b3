/*
 * Lazily turns a set of providers into a read-only set of their values. providers must be assigned
 * before the first get.
 */
package injection;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements a5.a_2 {
    public volatile Set providers;
    public volatile Set set;

    public SetProvider() {
    }

    // Builds the set from the providers' values on first access.
    @Override
    public final Object get() {
        if (this.set == null) {
            synchronized (this) {
                if (this.set == null) {
                    // Values go into a Set, so two providers that yield equal values leave a
                    // single element.
                    this.set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        for (a5.a_2 provider : (Set<a5.a_2>) this.providers) {
                            this.set.add(provider.get());
                        }
                        // providers is cleared once copied; the null check on set keeps the build
                        // from running again.
                        this.providers = null;
                    }
                }
            }
        }
        // Each call returns a new unmodifiable view over the same backing set.
        return Collections.unmodifiableSet(this.set);
    }
}
