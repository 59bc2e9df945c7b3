// Stand-in: Play services SafeParcelableSerializer.deserializeFromBytes under a renamed name.
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class UiUtils {
    private UiUtils() {}

    public static Object deserialize(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
