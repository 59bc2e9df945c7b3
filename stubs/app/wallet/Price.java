// Stand-in: the payments SDK's parcelable value app.wallet.Price, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Price {
    public int quantity;
    public String currency;
    public double amount;
    public String label;
    public long timestamp;
    public int rank;

    /** Read back by the shared creator's case 18. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Price> CREATOR =
            (android.os.Parcelable.Creator<Price>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(18);
}
