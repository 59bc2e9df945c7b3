// Stand-in: ActionViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.elements;

public class ActionViews {

    public static void actionPair(int a0, Ha.a_2 a1, Ha.a_2 a2, i0.q_2 a3, java.lang.String a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void labeledValue(java.lang.String a0, java.lang.String a1, app.parcel.DisplayValue a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
