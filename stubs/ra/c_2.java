// Stand-in: dagger.internal.DoubleCheck under its obfuscated name: the wrapped provider runs once, its value is kept (b = provider, a = lazy).
package ra;

public final class c_2 implements d_2, inject.LazyProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile sa.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private c_2(sa.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static d_2 b(sa.a_2 delegate) {
        if (delegate instanceof c_2) return (c_2) delegate;
        return new c_2(delegate);
    }

    public static qa.a_2 a(sa.a_2 provider) {
        if (provider instanceof qa.a_2) return (qa.a_2) provider;
        return new c_2(provider);
    }
}
