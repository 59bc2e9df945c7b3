// Stand-in: the bank-account collection "finish" event under its obfuscated name (build A): a = the result.
package V8;

public class d_2 extends f_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
