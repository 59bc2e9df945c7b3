// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (the saved tap-to-add state: payment method and options).
package k6;

public class s0_2 {
    public final app.parcel.b3_2 paymentMethod;
    public final app.ui.linkpane.P_2 options;

    public s0_2(app.parcel.b3_2 paymentMethod, app.ui.linkpane.P_2 options) {
        this.paymentMethod = paymentMethod;
        this.options = options;
    }
}
