// Stand-in: a payments-SDK selection item (a wallet, j_3; k = whether it is the default) under its obfuscated name.
package T7;

public class b0 extends d0_2 {
    public Object j_3;
    public boolean k;
}
