// Stand-in: the payments SDK's sheet screen composable (its body is not in the tree; it fails when called).
package payment.ui;

public final class PaymentUi {
    private PaymentUi() {}

    public static void Screen(model.ScreenModel model, animation.AnimationHelper content, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
