// Stand-in: Compose foundation's requirePrecondition helper under a renamed name.
package G;

public final class Preconditions {
    private Preconditions() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
