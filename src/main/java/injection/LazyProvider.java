/*
 * Wraps another provider so its value is made on the first get and then returned by every later
 * call on any thread.
 */
package injection;

public final class LazyProvider implements a5.a_2 {
    /**
     * A sentinel distinct from every real value, including null, so a delegate that returns null
     * is still cached and never asked again.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile a5.a_2 delegate;
    public volatile Object instance = UNINITIALIZED;

    public LazyProvider(a5.a_2 provider) {
        this.delegate = provider;
    }

    // Double-checked locking: the delegate is asked once, then its value is cached.
    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    this.instance = obj;
                    // Dropping the delegate lets it be collected. It is never read again, because
                    // instance no longer equals the sentinel.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
