// Stand-in: the payments API's error object under its obfuscated name (build A), as PaymentFlowError reads it: j = the
// error's request id.
package w6;

public class e_2 implements java.io.Serializable {
    public final String j;

    public e_2(String requestId) {
        this.j = requestId;
    }
}
