// Stand-in: dagger.internal.Preconditions.checkNotNullFromProvides under another name; hands on to the real one.
package app.checks;

public final class ProvidedChecks {
    public static Object requireNonNull(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
