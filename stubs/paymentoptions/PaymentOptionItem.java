// Stand-in: the payments SDK's saved payment-method row item (renamed): the payment method and what choosing it selects.
package paymentoptions;

public final class PaymentOptionItem {
    public final Object paymentMethod;
    public final PaymentSelection selection;

    public PaymentOptionItem(Object paymentMethod, PaymentSelection selection) {
        this.paymentMethod = paymentMethod;
        this.selection = selection;
    }
}
