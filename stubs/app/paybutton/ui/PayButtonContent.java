// Stand-in: a payments-SDK composable under its renamed name (restarted by SettingsScreenWrapper variant 1); its
// body is not in the tree, so it fails when called.
package app.paybutton.ui;

public final class PayButtonContent {
    private PayButtonContent() {}

    public static void content(int count, int changed, i0.q_2 composer, String text, boolean flag) {
        throw new UnsupportedOperationException("PayButtonContent.content is not in the build");
    }
}
