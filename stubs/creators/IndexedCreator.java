// Stand-in: the Play services parcel creators (one merged class, chosen by index) for the Google Pay callback
// service's tagged bundles: 11 reads app.googlepay.callback.ResultExtras, 12 TaskExtras (fields 1 = tag, 2 = extras).
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.googlepay.callback.ResultExtras;
import app.googlepay.callback.TaskExtras;
import java.util.Map;

public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int after;
        Map<Integer, Integer> fields = common.Diagnostics.readFields(parcel);
        after = parcel.dataPosition();
        String tag = null;
        Bundle extras = null;
        if (fields.containsKey(1)) {
            parcel.setDataPosition(fields.get(1));
            tag = parcel.readString();
        }
        if (fields.containsKey(2)) {
            parcel.setDataPosition(fields.get(2));
            extras = parcel.readBundle(getClass().getClassLoader());
        }
        parcel.setDataPosition(after);
        return index == 11 ? new ResultExtras(tag, extras) : new TaskExtras(tag, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return index == 11 ? new ResultExtras[size] : new TaskExtras[size];
    }
}
