// Stand-in: the payments SDK's parcelable value app.wallet.Amount, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Amount {
    public long minimum;
    public long maximum;

    /** Read back by the shared creator's case 21. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Amount> CREATOR =
            (android.os.Parcelable.Creator<Amount>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(21);
}
