// Stand-in: the payments SDK's parcelable value app.passive.challenge.ChallengeStart, a plain holder of what app.di.ParcelCreators reads.
package app.passive.challenge;

public class ChallengeStart {
    public final app.parcel.AddressParcel address;
    public final com.stripe.android.core.ApiConfiguration$State state;
    public final java.util.List<String> values;

    public ChallengeStart(app.parcel.AddressParcel address, com.stripe.android.core.ApiConfiguration$State state, java.util.List<String> values) {
        this.address = address;
        this.state = state;
        this.values = values;
    }
}
