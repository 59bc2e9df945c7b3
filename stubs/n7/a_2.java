// Stand-in: a payments-SDK composable holder under its obfuscated name (app.payment.TapToAddComposeLambda); not in the tree, fails when called.
package n7;

public final class a_2 {
    public static void a(e_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
