// Stand-in: the payments SDK's payment-method edit event (renamed): the payment method it is about.
package paymentsheet;

public final class PaymentMethodEvent {
    public final Object paymentMethod;
    public final Object first;
    public final Object second;

    /** (paymentMethod, first, second, defaults mask: bit 2 = first, bit 4 = second left out). */
    public PaymentMethodEvent(Object paymentMethod, Object first, Object second, int defaults) {
        this.paymentMethod = paymentMethod;
        this.first = (defaults & 2) != 0 ? null : first;
        this.second = (defaults & 4) != 0 ? null : second;
    }
}
