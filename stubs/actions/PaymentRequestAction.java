// Stand-in: the payments SDK's parcelable value actions.PaymentRequestAction, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package actions;

public class PaymentRequestAction {
    public final PaymentMethod paymentMethod;
    public final String value;

    public PaymentRequestAction(PaymentMethod paymentMethod, String value) {
        this.paymentMethod = paymentMethod;
        this.value = value;
    }
}
