// Stand-in: the payments SDK's payment-option row theme under a renamed name, named only by LazyPaymentMethodRow,
// which no start path reaches.
package paymentoptions;

public final class PaymentOptionTheme {
}
