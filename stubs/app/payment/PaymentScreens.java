// Stand-in: the payments SDK's payment status composable; its body is not in the tree and no start path reaches it.
// PaymentList, PaymentPlaceholder and PaymentContent: only DeferredContent's restart kinds 11 and 12 name them; they
// draw nothing.
package app.payment;

public final class PaymentScreens {
    public static void PaymentStatus(app.billing.PaymentUiState state, app.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentStatus: not in the build");
    }

    public static void PaymentList(PaymentItem item, java.util.List items, app.functions.Action1 onSelect,
            app.runtime.Composer composer, int changed) {
    }

    public static void PaymentPlaceholder(int height, Object label, androidx.compose.ui.BiasAlignment alignment,
            w0.q_2 modifier, app.runtime.Composer composer, int changed) {
    }

    public static void PaymentContent(app.checkout.CheckoutState state, app.core.ScrollHandle scroll, boolean enabled,
            app.content.ContentSlot slot, app.runtime.Composer composer, int changed, int changed1) {
    }
}
