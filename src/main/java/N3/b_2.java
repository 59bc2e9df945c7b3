/*
 * Same layout as a_2 in this package: one mutable byte array written as field 2, with its CREATOR
 * taken from e_2(0).
 */
package N3;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends p3.a_2 {

    public byte[] i;

    public static final Parcelable.Creator<b_2> CREATOR = new e_2(0);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = d.e_2.I0(dest, 20293);
        d.e_2.z0(dest, 2, this.i);
        d.e_2.J0(dest, headerStart);
    }
}
