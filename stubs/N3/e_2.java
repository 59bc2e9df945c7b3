// Stand-in: the Play services creators of N3.b_2 (kind 0), c_2 (kind 1) and d_2 (kind 2) under their obfuscated
// name (build A): each reads the safe-parcel layout that d.e_2's writer produces; unknown fields are skipped.
package N3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header without checking its field id; Play services' SafeParcelReader
        // throws a ParseException when that id is not the object-header id.
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        byte[] bytes = null;
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            int fieldEnd = parcel.dataPosition() + fieldSize;
            int id = header & 0xFFFF;
            if (kind == 0 && id == 2 || kind == 1 && id == 1) {
                bytes = parcel.createByteArray();
            } else if (kind == 2 && id == 1) {
                intent = PendingIntent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        switch (kind) {
            case 0: {
                b_2 value = new b_2();
                value.i = bytes;
                return value;
            }
            case 1:
                return new c_2(bytes);
            default:
                return new d_2(intent);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new b_2[size];
            case 1:
                return new c_2[size];
            default:
                return new d_2[size];
        }
    }
}
