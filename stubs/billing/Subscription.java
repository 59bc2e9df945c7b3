// Stand-in: the payments SDK's parcelable value billing.Subscription, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class Subscription {
    public final SubscriptionPlan plan;
    public final PlanInfo planInfo;
    public final java.util.List<Capability> capabilities;
    public final Interval interval;

    public Subscription(SubscriptionPlan plan, PlanInfo planInfo, java.util.List<Capability> capabilities, Interval interval) {
        this.plan = plan;
        this.planInfo = planInfo;
        this.capabilities = capabilities;
        this.interval = interval;
    }

    /** Read back by the shared creator's case 24. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Subscription> CREATOR =
            (android.os.Parcelable.Creator<Subscription>) (android.os.Parcelable.Creator) new app.captcha.parcel.TypedParcelCreator(24);
}
