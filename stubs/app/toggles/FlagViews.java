// Stand-in: FlagViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.toggles;

public class FlagViews {

    public static void flagRow(w0.q_2 a0, java.lang.Boolean a1, Ha.a_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
