// Stand-in: the payments SDK's bank-link session manifest under its obfuscated name (build A; B, D, I, K = its
// texts, n, q, u, Q = its other parts). Only app.cleaner.SuspendTask's unreached cases read it.
package A7;

public class m1_2 {
    public String B;
    public String D;
    public String I;
    public String K;
    public Object n;
    public Object q;
    public Object u;
    public Object Q;
}
