// Stand-in: androidx.compose.foundation.internal InlineClassHelper under its obfuscated name (a illegal argument,
// c illegal state, d null value).
package E;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static Void d(String message) {
        throw new IllegalStateException(message);
    }
}
