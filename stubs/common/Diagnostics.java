// Stand-in: Play services SafeParcelWriter under a renamed name (also the writer app.captcha.parcel.TypedParcelCreator calls). Each field is written as a header int
// (0xFFFF0000 | field id), its byte size, then its value; an object is one such block of fields.
package common;

import android.os.Bundle;
import android.os.Parcel;

public final class Diagnostics {
    private Diagnostics() {}

    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    // The same writer under the names app.captcha.parcel.TypedParcelCreator calls.

    public static void endHeader(Parcel parcel, int start) { finishHeader(parcel, start); }

    public static void writeStringField(Parcel parcel, int id, String value) { writeString(parcel, id, value); }

    public static void writeBundleField(Parcel parcel, int id, Bundle value) { writeBundle(parcel, id, value); }

    /** A field of 4 bytes or less: the size goes in the header's high 16 bits and the value follows. */
    public static void writeSizedInt(Parcel parcel, int id, int size) {
        // The library writer switches to a long header at size 0xFFFF; here size 4 with id 2 gives
        // 0x00040002, while size 0x10000 shifts out to 0.
        parcel.writeInt(id | (size << 16));
    }

    public static void writeParcelableField(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static <T extends android.os.Parcelable> void writeParcelableArrayField(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeTypedArray(values, flags);
        finishHeader(parcel, start);
    }

    /** Reads the fields written between beginHeader and finishHeader: field id to its value start position. */
    public static java.util.Map<Integer, Integer> readFields(Parcel parcel) {
        java.util.Map<Integer, Integer> fields = new java.util.HashMap<>();
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Every field's next int is read as its size; the library's reader takes a short
            // header's size from its high 16 bits instead.
            int fieldSize = parcel.readInt();
            fields.put(header & 0xFFFF, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldSize);
        }
        parcel.setDataPosition(end);
        return fields;
    }
}
