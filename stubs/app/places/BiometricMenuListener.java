// Stand-in: the payments SDK's merged Parcelable creator of the address element under a renamed name: 19 = the
// address screen's back result (OnBackEvent), 20 = the autocomplete predictions (PredictionsResponse); the other
// types it served are not in the tree.
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class BiometricMenuListener implements Parcelable.Creator {
    public final int type;

    public BiometricMenuListener(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (type) {
            case 19:
                return new OnBackEvent(source.readInt() == 0 ? null : app.payment.util.Address.readFrom(source));
            case 20: {
                int size = source.readInt();
                java.util.ArrayList<SyncRepository> predictions = new java.util.ArrayList<>(size);
                for (int i = 0; i < size; i++) predictions.add(SyncRepository.readFrom(source));
                return new PredictionsResponse(source.readString(), predictions);
            }
            default:
                throw new UnsupportedOperationException("parcel type " + type + " is not in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 19: return new OnBackEvent[size];
            case 20: return new PredictionsResponse[size];
            default: return new Object[size];
        }
    }
}
