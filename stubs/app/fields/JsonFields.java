// Stand-in: Play services' safe-parcel reader under another renamed name (app.di.ParcelCreators' calls); it is
// reader.JsonFields, with the members only this name is called by.
package app.fields;

import android.os.Parcel;

public final class JsonFields extends reader.JsonFields {
    private JsonFields() {}

    public static void finishHeader(Parcel parcel, int end) { finishRead(parcel, end); }

    /** Throws unless the field's size is the expected one. */
    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new A3.b_2("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static String[] readStringArrayField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(pos + size);
        return value;
    }
}
