// Stand-in: dagger.internal.DoubleCheck under its obfuscated name (b = provider, a = lazy): hands on to the real
// DoubleCheck (a final class), which runs the wrapped provider once and keeps its value.
package ra;

public final class c_2 implements d_2, inject.LazyProvider {
    private final javax.inject.Provider<Object> cached;

    private c_2(sa.a_2 provider) {
        this.cached = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) provider);
    }

    @Override
    public Object get() {
        return cached.get();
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
