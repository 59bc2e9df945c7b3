// Stand-in: the payments SDK's form field entry under its obfuscated name (build A): a = the value, b = whether it is complete.
package ca;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
