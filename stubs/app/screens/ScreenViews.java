// Stand-in: ScreenViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.screens;

public class ScreenViews {

    public static void entryWithAction(unnamed.Entry a0, w0.n_2 a1, Ha.c_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void headerWithAction(unnamed.Header a0, Ha.c_2 a1, w0.q_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
