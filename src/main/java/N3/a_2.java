/*
 * Parcelable holding one mutable byte array, written as field 2 between an I0 call and a J0 call
 * that receives I0's result.
 */
package N3;

import K7.r_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends p3.a_2 {

    public byte[] i;
    public static final Parcelable.Creator<a_2> CREATOR = new r_2(29);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // 20293 marks the object header
        int headerStart = d.e_2.I0(dest, 20293);
        d.e_2.z0(dest, 2, this.i);
        d.e_2.J0(dest, headerStart);
    }
}
