// Stand-in: the payments SDK's parcelable value app.wallet.Entry, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Entry {
    public String key;
    public String value;

    /** Read back by the shared creator's case 20. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Entry> CREATOR =
            (android.os.Parcelable.Creator<Entry>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(20);
}
