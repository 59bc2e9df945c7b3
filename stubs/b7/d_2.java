// Stand-in: a payments-SDK (bank-link) content payload under its obfuscated name.
package b7;

public class d_2 {
    public Object b;
    public Object d;
}
