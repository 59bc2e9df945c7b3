// Stand-in: the payments SDK's bank-link error under its obfuscated name (build A).
package u9;

public class u0_2 extends Exception {
    public u0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
