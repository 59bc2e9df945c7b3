// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package app.flow.dispatch;

public class D_2 {
    public F6.c_2 w(boolean flag, boolean enabled) {
        throw new UnsupportedOperationException("not in the build");
    }
}
