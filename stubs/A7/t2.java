// Stand-in: the payments SDK's bank-link account under its obfuscated name (k = its id).
package A7;

public class t2 {
    public final String k;

    public t2(String id) {
        this.k = id;
    }
}
