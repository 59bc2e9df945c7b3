// Stand-in: the payments SDK's payment-method messaging promotions helper (not in the tree); the embedded sheet only holds it.
package app.payment2;

public class PaymentMethodMessagePromotionsHelper {
}
