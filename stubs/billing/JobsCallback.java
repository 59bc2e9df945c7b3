// Stand-in: the payments SDK's parcelable value billing.JobsCallback, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class JobsCallback {
    public final Subscription subscription;

    public JobsCallback(Subscription subscription) {
        this.subscription = subscription;
    }
}
