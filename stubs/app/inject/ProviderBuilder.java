// Stand-in: dagger.internal.DoubleCheck.provider under another name.
package app.inject;

public final class ProviderBuilder {
    public static ValueProvider cached(sa.a_2 delegate) {
        return ra.c_2.b(delegate);
    }
}
