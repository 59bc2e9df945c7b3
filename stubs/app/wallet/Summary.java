// Stand-in: the payments SDK's parcelable value app.wallet.Summary, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Summary {
    public String title;
    public String subtitle;
    public Amount amount;
    public Range start;
    public Range end;

    /** Read back by the shared creator's case 23. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Summary> CREATOR =
            (android.os.Parcelable.Creator<Summary>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(23);
}
