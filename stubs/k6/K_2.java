// Stand-in: the tap-to-add confirmation screen's card list state under its obfuscated name (build A): a = the
// items, b = the selected one.
package k6;

public class K_2 {
    public final java.util.List a;
    public final Object b;

    public K_2(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
