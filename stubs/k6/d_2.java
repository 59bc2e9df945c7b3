// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (the tap-to-add interactor).
package k6;

public class d_2 {
    public k6.q_2 g;
    public Selector e;
    public javax.inject.Provider f;
    public k6.p_2 d;

    public static class Selector {
        public P8.n0_2 a(app.parcel.b3_2 paymentMethod, app.ui.linkpane.P_2 options, boolean flag) {
            throw new UnsupportedOperationException("not in the build");
        }
    }
}
