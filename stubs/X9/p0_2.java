// Stand-in: a payments-SDK composable holder under its obfuscated name (app.payment.TapToAddComposeLambda); not in the tree, fails when called.
package X9;

public final class p0_2 {
    public static void a(Object element, boolean enabled, w0.q_2 modifier, boolean flag, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
