// Stand-in: RowViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.rows;

public class RowViews {

    public static void hostRow(app.stripe.bindings.ItemHost a0, app.stripe.bindings.ItemHost a1, Ha.a_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void itemRow(app.items.ItemModel a0, app.items.ItemModel a1, w0.q_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
