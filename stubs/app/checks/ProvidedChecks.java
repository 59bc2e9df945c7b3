// Stand-in: Dagger's dagger.internal.Preconditions.checkNotNullFromProvides under another name.
package app.checks;

public final class ProvidedChecks {
    public static Object requireNonNull(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
