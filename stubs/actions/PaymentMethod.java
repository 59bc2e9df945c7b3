// Stand-in: the payments SDK's parcelable type actions.PaymentMethod, named where app.captcha.parcel.TypedParcelCreator casts what it reads (no members called).
package actions;

public class PaymentMethod {
}
