// Stand-in: the bank-link sheet's "open link" event under its obfuscated name (build A): a = the URL.
package G7;

public class k extends l {
    public final String a;

    public k(String a) {
        this.a = a;
    }
}
