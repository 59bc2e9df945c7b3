// Stand-in: the payments SDK's payment-sheet mode "pay this payment intent" (its client secret).
package app.modes;

public final class PaymentIntentMode implements java.io.Serializable {
    public final String clientSecret;

    public PaymentIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
