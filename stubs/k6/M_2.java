// Stand-in: the tap-to-add confirmation screen's primary button under its obfuscated name (build A): a = the
// label, b = its state, c = enabled.
package k6;

public class M_2 {
    public final F6.c_2 a;
    public final Enum<?> b;
    public final boolean c;

    public M_2(F6.c_2 a, Enum<?> b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
