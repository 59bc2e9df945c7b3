// Stand-in: the payments SDK's autocomplete prediction as a parcel (not in the tree): the texts shown and the place id.
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

public class SyncRepository implements Parcelable {
    public final String primaryText;
    public final String secondaryText;
    public final String placeId;

    public SyncRepository(String primaryText, String secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }

    public static SyncRepository readFrom(Parcel source) {
        return new SyncRepository(source.readString(), source.readString(), source.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(primaryText);
        dest.writeString(secondaryText);
        dest.writeString(placeId);
    }
}
