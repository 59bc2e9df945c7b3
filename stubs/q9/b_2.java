// Stand-in: a payments-SDK composable holder under its obfuscated name (app.payment.TapToAddComposeLambda); not in the tree, fails when called.
package q9;

public final class b_2 {
    public static void c(F_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
