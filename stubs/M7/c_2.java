// Stand-in: the bank-link sheet's colours under their obfuscated name (d = the text colour; e = the secondary text colour, unspecified;
// g = the icon tint, the text colour).
package M7;

public final class c_2 {
    public final long d;
    public long e = D0.t_2.j;
    public final long g;

    public c_2(long d) {
        this.d = d;
        this.g = d;
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public long b;
}
