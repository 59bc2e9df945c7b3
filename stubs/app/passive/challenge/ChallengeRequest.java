// Stand-in: the payments SDK's parcelable value app.passive.challenge.ChallengeRequest, a plain holder of what app.di.ParcelCreators reads.
package app.passive.challenge;

public class ChallengeRequest {
    public final app.parcel.AddressParcel address;
    public final com.stripe.android.core.ApiConfiguration$State state;
    public final java.util.Set values;

    public ChallengeRequest(app.parcel.AddressParcel address, com.stripe.android.core.ApiConfiguration$State state, java.util.Set values) {
        this.address = address;
        this.state = state;
        this.values = values;
    }
}
