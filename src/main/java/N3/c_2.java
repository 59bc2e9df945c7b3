/*
 * Parcelable wrapping a byte array fixed at construction and written as field 1, unlike the
 * field-2 classes; its CREATOR comes from e_2(1).
 */
package N3;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends p3.a_2 {

    public final byte[] i;
    public static final Parcelable.Creator<c_2> CREATOR = new e_2(1);

    public c_2(byte[] i) {
        this.i = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = d.e_2.I0(dest, 20293);
        d.e_2.z0(dest, 1, this.i);
        d.e_2.J0(dest, headerStart);
    }
}
