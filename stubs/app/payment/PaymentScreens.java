// Stand-in: the payments SDK's payment status composable; its body is not in the tree and no start path reaches it.
package app.payment;

public final class PaymentScreens {
    public static void PaymentStatus(app.billing.PaymentUiState state, app.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PaymentStatus: not in the build");
    }
}
