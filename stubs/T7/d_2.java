// Stand-in: the payments SDK's Link account info under its obfuscated name (build A): i = the account, or null.
package T7;

public class d_2 {
    public final a8.k i;

    public d_2(a8.k i) {
        this.i = i;
    }
}
