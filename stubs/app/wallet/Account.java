// Stand-in: the payments SDK's parcelable value app.wallet.Account, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Account {
    public final String field2;
    public final String field3;
    public final java.util.List contacts;

    public Account(String field2, String field3, java.util.List contacts) {
        this.field2 = field2;
        this.field3 = field3;
        this.contacts = contacts;
    }

    /** Read back by the shared creator's case 17. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Account> CREATOR =
            (android.os.Parcelable.Creator<Account>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(17);
}
