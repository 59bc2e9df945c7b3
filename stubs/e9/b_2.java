// Stand-in: a payments-SDK value under its obfuscated name (build A) that a use-case continuation keeps (only its type is named here).
package e9;

public class b_2 {
    /** The address form's values (as the address collector rebuilds them): i and k = texts, j = the details, l_2 = a flag. */
    public Object i;
    public d9.h0_2 j;
    public Object k;
    public Boolean l_2;

    public b_2() {}

    public b_2(Object i, d9.h0_2 j, Object k, Boolean l_2) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l_2;
    }
}
