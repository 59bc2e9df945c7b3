// Stand-in: the payments SDK's payment summary and details screens (not in the tree); no start path reaches them.
package payment.ui;

public final class PaymentScreens {
    public static void summary(Object onClick, Object composer, int changed) {
        throw new IllegalStateException("PaymentScreens.summary is not in the build");
    }

    public static void details(Object onClick, Object composer, int changed) {
        throw new IllegalStateException("PaymentScreens.details is not in the build");
    }
}
