// Stand-in: Play services' Preconditions under an obfuscated name (build A): f = checkNotNull with a message, e = without.
package n3;

public final class q_2 {
    private q_2() {}

    public static <T> T f(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static <T> T e(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
