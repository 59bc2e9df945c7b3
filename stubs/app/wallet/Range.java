// Stand-in: the payments SDK's parcelable value app.wallet.Range, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Range {
    public String start;
    public String end;

    /** Read back by the shared creator's case 22. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Range> CREATOR =
            (android.os.Parcelable.Creator<Range>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(22);
}
