// Stand-in: the payments SDK's wallet-button action type (continue, confirm a saved method, show saved methods).
package app.payment;

public interface PaymentAction {
}
