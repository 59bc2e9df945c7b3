// Stand-in: a payments-SDK list item under its obfuscated name (build A): D = its detail (not in the tree; fails).
package app.parcel;

public class V_2 {
    public Object D() {
        throw new UnsupportedOperationException("not in the build");
    }
}
