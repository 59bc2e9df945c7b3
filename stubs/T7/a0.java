// Stand-in: a payments-SDK selection item (a saved payment method, i) under its obfuscated name.
package T7;

public class a0 extends d0_2 {
    public s8.a0 i;
}
