// Stand-in: the payments SDK's parcelable type billing.PlanInfo, named where app.captcha.parcel.TypedParcelCreator casts what it reads (no members called).
package billing;

public class PlanInfo {
}
