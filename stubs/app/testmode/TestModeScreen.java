// Stand-in: the payments SDK's test-mode screen content (restarted by ButtonActionLambda); its body is not in the tree.
package app.testmode;

public final class TestModeScreen {
    public static void Content(Ua.x_2 scope, X0.V0_2 uiController, c.w_2 owner, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
