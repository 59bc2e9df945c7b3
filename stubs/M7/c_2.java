// Stand-in: the bank-link sheet's colours under their obfuscated name (d = the text colour).
package M7;

public final class c_2 {
    public final long d;

    public c_2(long d) {
        this.d = d;
    }
}
