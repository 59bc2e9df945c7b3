// Stand-in: the payments SDK's parcelable value billing.StartDate, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class StartDate {
    public final java.util.Date date;

    public StartDate(java.util.Date date) {
        this.date = date;
    }
}
