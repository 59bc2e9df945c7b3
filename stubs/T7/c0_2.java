// Stand-in: a payments-SDK selection item (a new payment method, j) under its obfuscated name.
package T7;

public class c0_2 extends d0_2 {
    public Object j;
}
