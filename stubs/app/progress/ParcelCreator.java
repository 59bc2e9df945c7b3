// Stand-in under the name of app/progress/ParcelCreator.java (the payments SDK's creator for ~30 parcel types; the
// file can't compile: ~45 of its parcel classes are not in the tree). It holds the tap-to-add progress states'
// cases the built code uses (0 Progressing, 1 Showing, 2 Starting, 6 NfcCoilScaleState); the other types fail.
package app.progress;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: return new Progressing(parcel.readFloat());
            case 1: return new Showing(parcel.readLong());
            case 2: return new Starting(parcel.readLong());
            case 6: return new NfcCoilScaleState(parcel.readFloat(), parcel.readInt() != 0);
            default: throw new UnsupportedOperationException("parcel type " + type + " is not in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0: return new Progressing[size];
            case 1: return new Showing[size];
            case 2: return new Starting[size];
            case 6: return new NfcCoilScaleState[size];
            default: return new Object[size];
        }
    }
}
