// Stand-in: the payments SDK's parcelable type billing.SubscriptionPlan, named where app.captcha.parcel.TypedParcelCreator casts what it reads (no members called).
package billing;

public class SubscriptionPlan {
}
