// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package k6;

public class j0_2 {
    public j0_2(h5.u_2 holder) {
    }
}
