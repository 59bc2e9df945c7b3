// Stand-in: a payments-SDK (bank-link) institution payload under an obfuscated name (j = name, k = icon).
package unnamed;

public class D_2 {
    public String j;
    public A7.y1_2 k;
}
