// Stand-in: androidx.compose.foundation.layout.internal InlineClassHelper under its obfuscated name.
package G;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
