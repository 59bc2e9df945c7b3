// Stand-in: the payments SDK's Link view model under its obfuscated name (build A): q = its state flow.
package f8;

public class i_2 {
    public Xa.i0_2 q;
}
