// Stand-in: the payments SDK's parcelable value app.record.Details, a plain holder of what app.di.ParcelCreators reads.
package app.record;

public class Details {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public Details(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Read back by the shared creator's case 27. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Details> CREATOR =
            (android.os.Parcelable.Creator<Details>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(27);
}
