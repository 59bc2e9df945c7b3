// Stand-in: the payments SDK's payment-sheet configuration (renamed); passed on to the payment-method tiles.
package paymentsheet;

public class PaymentSheetConfig {
}
