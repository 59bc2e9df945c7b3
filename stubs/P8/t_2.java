// Stand-in: the payments SDK's Link sheet state holder under its obfuscated name (build A): n = the state flow.
package P8;

public class t_2 {
    public final Xa.i0_2 n;

    public t_2(Xa.i0_2 n) {
        this.n = n;
    }
}
