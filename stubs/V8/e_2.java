// Stand-in: the bank-account collection "launch" event under its obfuscated name (build A): b = the publishable key,
// a = the account, d = the options, c = the client secret.
package V8;

public class e_2 extends f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
