// Stand-in: a payments-SDK (Link) state class under its obfuscated name (m = its entries).
package payments.actions;

public class L_2 {
    public final java.util.List<Object> m = new java.util.ArrayList<>();

    public Object y;
    public Object z;

    public F6.b_2 b() {
        throw new UnsupportedOperationException("not in the build");
    }
}
