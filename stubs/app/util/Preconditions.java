// Stand-in: the precondition throws (require/check) under another name; each throws as its name says.
package app.util;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
