// Stand-in: the payments SDK's parcelable value billing.DateRange, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class DateRange {
    public final java.util.Date start;
    public final java.util.Date end;

    public DateRange(java.util.Date start, java.util.Date end) {
        this.start = start;
        this.end = end;
    }
}
