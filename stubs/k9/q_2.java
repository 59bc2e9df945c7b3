// Stand-in: the payments SDK's activity launcher result under its obfuscated name (completed, canceled or failed).
package k9;

public class q_2 implements java.io.Serializable {
    public final String status;

    public q_2(String status) {
        this.status = status;
    }

    public F6.c_2 f(Object arguments, boolean flag) {
        throw new UnsupportedOperationException("not in the build");
    }
}
