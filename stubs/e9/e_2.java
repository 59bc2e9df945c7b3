// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (a remembered callback).
package e9;

public class e_2 {
    public e_2(int id, Object target) {
    }
}
