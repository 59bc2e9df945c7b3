// Stand-in: a payments-SDK value under its obfuscated name: the Link resend action some lambda groups pass on, and
// the bank-link initial sync that app/core/FlowLambda.kt kind 25 reads (i = the session manifest, k.i = a part of
// the response the sheet's state takes). No start path reaches them.
package A7;

public class T2_2 {
    public m1_2 i;
    public Part k;

    public static class Part {
        public Object i;
    }
}
