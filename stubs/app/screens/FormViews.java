// Stand-in: FormViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.screens;

public class FormViews {

    public static void sectionHeader(dropdown.FormSection a0, dropdown.FormHeader a1, app.fields.FieldModel a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void headerField(boolean a0, java.lang.Object a1, dropdown.FormHeader a2, app.fields.FieldKind a3, B0.A_2 a4, i0.q_2 a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }
}
