// Stand-in: kotlin.jvm.internal.Intrinsics and the precondition throws (require/check) under a renamed package; each member hands on or throws as its name says.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void fail(String message) { throw new IllegalArgumentException(message); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalStateNothing(String message) { throw new IllegalStateException(message); }
}
