// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package t0;

public class i_2 {
    public i_2(int id, Object target) {
    }
}
