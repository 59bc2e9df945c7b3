// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package k6;

public class Y_2 {
    public Y_2(j0_2 screen) {
    }
}
