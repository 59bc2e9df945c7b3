// Stand-in: a payments-SDK navigation screen under its obfuscated name (ComposeBlock only passes it on).
package k6;

public class l0_2 {

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public void c(int changed, i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
