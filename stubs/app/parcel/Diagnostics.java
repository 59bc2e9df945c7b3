// Stand-in: Play services' safe-parcel writer under another renamed name (app.widget.RemoteViewsParcel's calls); it
// writes the layout of common.Diagnostics, which holds the header calls.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Diagnostics {
    private Diagnostics() {}

    public static int beginObjectHeader(Parcel parcel, int id) { return common.Diagnostics.beginHeader(parcel, id); }

    public static void finishObjectHeader(Parcel parcel, int start) { common.Diagnostics.finishHeader(parcel, start); }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) { common.Diagnostics.writeParcelableField(parcel, id, value, flags); }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        // A null array writes nothing here. The public writer has a writeNull flag, and when it is
        // true it writes an empty field instead, which never happens here.
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }
}
