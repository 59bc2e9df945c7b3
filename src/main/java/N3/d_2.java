/*
 * Parcelable wrapping a PendingIntent fixed at construction; writeToParcel writes it as field 1
 * through C0, passing the caller's flags on, and its CREATOR comes from e_2(2).
 */
package N3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 extends p3.a_2 {

    public final PendingIntent i;
    public static final Parcelable.Creator<d_2> CREATOR = new e_2(2);

    public d_2(PendingIntent i) {
        this.i = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = d.e_2.I0(dest, 20293);
        d.e_2.C0(dest, 1, this.i, flags);
        d.e_2.J0(dest, headerStart);
    }
}
