// Stand-in: the payments SDK's payment-method row defaults (renamed): the space between tiles, in dp.
package payment.ui;

public final class PaymentMethodsDefaults {
    private PaymentMethodsDefaults() {
    }

    public static final float spacing = 12;
}
