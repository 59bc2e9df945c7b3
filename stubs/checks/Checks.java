// Stand-in: kotlin.jvm.internal.Intrinsics and the precondition throws under a renamed package (checkParameter = checkNotNullParameter, notNull = checkNotNull).
package checks;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void notNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
