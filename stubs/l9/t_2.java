// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package l9;

public class t_2 {
    public void m(w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
