// Stand-in: Compose UI's inline-class precondition helper under its obfuscated name (build A): a = throw
// IllegalArgumentException with the message.
package t1;

public final class i_2 {
    private i_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
