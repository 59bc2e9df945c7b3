// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (a form state; b = copy).
package n9;

public class g_2 {
    public b_2 l_2;

    public static g_2 b(g_2 state, boolean flag, b_2 current, int mask) {
        throw new UnsupportedOperationException("not in the build");
    }
}
