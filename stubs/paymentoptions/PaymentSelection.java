// Stand-in: the payments SDK's payment selection (renamed); what a saved payment-method tile selects.
package paymentoptions;

public class PaymentSelection {
}
