// Stand-in: a payments-SDK (Link) state class under its obfuscated name (m = its entries).
package payments.actions;

public class L_2 {
    public final java.util.List<Object> m = new java.util.ArrayList<>();

    public Object y;
    public Object z;

    public F6.b_2 b() {
        throw new UnsupportedOperationException("not in the build");
    }

    /** a = copy with the Link brand (the other fields stay). */
    public static L_2 a(L_2 state, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object brand, int defaults) {
        L_2 copy = new L_2();
        copy.m.addAll(state.m);
        copy.y = state.y;
        copy.z = brand;
        return copy;
    }
}
