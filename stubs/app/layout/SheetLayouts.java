// Stand-in: SheetLayouts (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.layout;

public class SheetLayouts {

    public static void sheetLayout(app.sheet.SheetState a0, Object a1, float a2, Ha.a_2 a3, q0.d_2 a4, i0.q_2 a5, int a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }
}
