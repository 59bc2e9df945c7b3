// Stand-in: ElementViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.elements;

public class ElementViews {

    public static void specList(app.elements.ElementSpec a0, java.util.List a1, Ha.c_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void valueField(java.lang.String a0, app.models.FieldValue a1, boolean a2, Ha.c_2 a3, java.lang.Object a4, Object a5, i0.q_2 a6, int a7, int a8) {
        throw new UnsupportedOperationException("not in the build");
    }
}
