// Stand-in: the payments SDK's parcelable value app.wallet.Contact, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Contact {
    public String name;
    public String email;

    /** Read back by the shared creator's case 16. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Contact> CREATOR =
            (android.os.Parcelable.Creator<Contact>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(16);
}
