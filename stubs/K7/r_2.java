// Stand-in: a Play services safe-parcel creator group under its obfuscated name (build A); kind 29 reads N3.a_2
// (a byte array under field id 2) from the layout that d.e_2's writer produces; unknown fields are skipped.
package K7;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 implements Parcelable.Creator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's own id is not checked here, where Play services'
        // SafeParcelReader.validateObjectHeader throws on a wrong one; the kind given to the
        // constructor is never read, so every kind reads the same layout.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        N3.a_2 value = new N3.a_2();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = size(parcel, header);
            fieldEnd += parcel.dataPosition();
            if ((header & 0xFFFF) == 2) {
                value.i = parcel.createByteArray();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return value;
    }

    @Override
    public Object[] newArray(int size) {
        return new N3.a_2[size];
    }
}
