// Stand-in: the payments SDK's parcelable value billing.EndDate, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class EndDate {
    public final java.util.Date date;

    public EndDate(java.util.Date date) {
        this.date = date;
    }
}
