// Stand-in: the payments SDK's payment-method display type under another name (only held by DefaultPaymentSelection).
package payments;

public interface PaymentUi {
}
