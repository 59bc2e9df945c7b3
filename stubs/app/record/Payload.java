// Stand-in: the payments SDK's parcelable value app.record.Payload, a plain holder of what app.di.ParcelCreators reads.
package app.record;

public class Payload {
    public final String first;
    public final String second;
    public final String third;
    public final Details details;

    public Payload(String first, String second, String third, Details details) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.details = details;
    }

    /** Read back by the shared creator's case 28. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Payload> CREATOR =
            (android.os.Parcelable.Creator<Payload>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(28);
}
