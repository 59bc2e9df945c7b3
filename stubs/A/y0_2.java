// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (a semantics block).
package A;

public class y0_2 {
    public y0_2(String description, int id) {
    }
}
