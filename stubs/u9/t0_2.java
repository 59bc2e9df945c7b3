// Stand-in: the payments SDK's bank-link error for an unexpected failure under its obfuscated name (build A).
package u9;

public class t0_2 extends u0_2 {
    public t0_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
