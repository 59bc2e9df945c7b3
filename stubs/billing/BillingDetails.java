// Stand-in: the payments SDK's parcelable value billing.BillingDetails, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class BillingDetails {
    public final BillingType type;
    public final AddressType addressType;
    public final Metadata metadata;

    public BillingDetails(BillingType type, AddressType addressType, Metadata metadata) {
        this.type = type;
        this.addressType = addressType;
        this.metadata = metadata;
    }

    /** Read back by the shared creator's case 12. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<BillingDetails> CREATOR =
            (android.os.Parcelable.Creator<BillingDetails>) (android.os.Parcelable.Creator) new app.captcha.parcel.TypedParcelCreator(12);
}
