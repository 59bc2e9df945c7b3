// Stand-in: the payments SDK's attestation view model under its obfuscated name (build A): n = its result flow.
package app.handlers;

public class o_2 {
    public final Xa.U_2 n;

    public o_2(Xa.U_2 n) {
        this.n = n;
    }
}
