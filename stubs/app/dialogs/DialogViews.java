// Stand-in: DialogViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.dialogs;

public class DialogViews {

    public static void dialog(app.dialogs.DialogState a0, Ha.a_2 a1, Ha.c_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
