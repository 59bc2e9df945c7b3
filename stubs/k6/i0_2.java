// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package k6;

public class i0_2 {
    public i0_2(P8.n0_2 selection) {
    }
}
