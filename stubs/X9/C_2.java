// Stand-in: the payments SDK's address "canceled" result under its obfuscated name (build A): a = the values.
package X9;

public class C_2 {
    public final Object a;

    public C_2(Object a) {
        this.a = a;
    }
}
