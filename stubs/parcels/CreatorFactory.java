// Stand-in: the payments SDK's merged Parcelable creator under a renamed name: the index picks the type. 28 and 29 are
// the tap-to-add progress states (CompleteState, InitState: a marker int, one instance each); the other types it
// served are not in the tree.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.Creator {
    public final int type;

    public CreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        source.readInt();
        switch (type) {
            case 28: return app.progress.CompleteState.INSTANCE;
            case 29: return app.progress.InitState.INSTANCE;
            // Any other index throws here, where the SDK's creator would read that type from the
            // parcel.
            default: throw new UnsupportedOperationException("parcel type " + type + " is not in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 28: return new app.progress.CompleteState[size];
            case 29: return new app.progress.InitState[size];
            default: return new Object[size];
        }
    }
}
