// Stand-in: the payments SDK's picker state update under its obfuscated name (the selected ids).
package X6;

public class n_2 {
    public final java.util.Set ids;
    public final int kind;

    public n_2(java.util.Set ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }
}
