// Stand-in: a failed requirement (require / Compose's throwIllegalArgumentException) under a renamed name: check throws with the message.
package app.errors;

public final class Preconditions {
    private Preconditions() {}

    public static void check(String message) { throw new IllegalArgumentException(message); }
}
