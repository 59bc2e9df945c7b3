// Stand-in: the payments SDK's address "submitted" result under its obfuscated name (build A): a = the values.
package X9;

public class B_2 {
    public final Object a;

    public B_2(Object a) {
        this.a = a;
    }
}
