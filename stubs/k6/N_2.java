// Stand-in: the tap-to-add confirmation screen's state under its obfuscated name (build A): d = the button, e =
// the card list, f = the message (or null).
package k6;

public class N_2 {
    public final M_2 d;
    public final K_2 e;
    public final F6.c_2 f;

    public N_2(M_2 d, K_2 e, F6.c_2 f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
