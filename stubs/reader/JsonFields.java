// Stand-in: Play services' safe-parcel reader under a renamed name (app.captcha.parcel.TypedParcelCreator's calls);
// the members E3.b_2 holds hand on to it, the others read the same layout (a header int per field: id in the low 16
// bits, the size in the high 16 bits or, when those are 0xffff, in the next int).
package reader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class JsonFields {
    protected JsonFields() {}

    public static int readHeader(Parcel parcel) { return E3.b_2.m0(parcel); }

    public static int readSize(Parcel parcel, int header) { return E3.b_2.a0(parcel, header); }

    public static int readIntField(Parcel parcel, int header) { return E3.b_2.Y(parcel, header); }

    public static long readLongField(Parcel parcel, int header) { return E3.b_2.Z(parcel, header); }

    public static boolean readBooleanField(Parcel parcel, int header) { return E3.b_2.X(parcel, header); }

    public static String readStringField(Parcel parcel, int header) { return E3.b_2.H(parcel, header); }

    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) { return E3.b_2.F(parcel, header, creator); }

    public static void skipField(Parcel parcel, int header) { E3.b_2.j0(parcel, header); }

    public static void finishRead(Parcel parcel, int end) { E3.b_2.M(parcel, end); }

    public static Bundle readBundleField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static int[] readIntArrayField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T> T[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedListField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }
}
