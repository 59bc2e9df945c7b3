// Stand-in: a payments-SDK composable holder under its obfuscated name (app.payment.TapToAddComposeLambda); not in the tree, fails when called.
package j7;

public final class a_2 {
    public static void b(Throwable error, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
