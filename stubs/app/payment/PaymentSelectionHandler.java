// Stand-in: the payments SDK's payment selection handler (not in the tree); passed on only.
package app.payment;

public class PaymentSelectionHandler {
}
