// Stand-in: the payments SDK's bank-link sheet activity arguments under their obfuscated name (build A), read by
// app/core/FlowLambda.kt kind 25 (the sheet's view-model factory; no start path reaches it): k = the initial sync.
package u7;

public class p_2 {
    public Object i;
    public Object j;
    public A7.T2_2 k;
    public Object l_2;
}
