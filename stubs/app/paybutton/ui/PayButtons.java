// Stand-in: a payments-SDK pay-button composable under another name (GuideScreen kind 4 restarts it; nothing in the
// tree creates that kind); its body is not in the tree.
package app.paybutton.ui;

public final class PayButtons {
    public static void show(int changed, androidx.compose.runtime.Composer composer, boolean flag) {
        throw new UnsupportedOperationException("payments SDK content not in the build: PayButtons.show");
    }
}
