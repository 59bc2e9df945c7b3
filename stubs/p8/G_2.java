// Stand-in: the payments SDK's saved payment methods state under its obfuscated name (build A): N() = whether it can be edited.
package p8;

public class G_2 implements P8.i0_2.BrandSource {
    public final boolean editable;
    /** The Link interactor's reads: x = Link allowed, i = the intent mode, b0 = the intent type, c0 = the Link state, E/F = the wallet settings. */
    public boolean x;
    public Object i;
    /** Q = the session's experiment assignments (none from the payments API stand-in). */
    public app.parcel.p1_2 Q;
    public Object b0;
    public u9.Y_2 c0;
    public Object E;
    public Object F;
    public java.util.List options = java.util.Collections.emptyList();

    public G_2(boolean editable) {
        this.editable = editable;
    }

    public boolean N() {
        return editable;
    }

    /** B0 = the saved payment methods to offer. */
    public java.util.List B0() {
        return options;
    }

    /** r = the Link brand an account's configuration asks for. */
    @Override
    public com.stripe.android.model.LinkBrand r(a8.k config) {
        return config.brand;
    }

    /** A0 = the definition of a payment-method type by code (c = its form specs); none from the payments API stand-in. */
    public static class Definition {
        public Object c;
    }

    public final java.util.Map<String, Definition> definitions = new java.util.HashMap<>();

    public Definition A0(String code) {
        return definitions.get(code);
    }
}
