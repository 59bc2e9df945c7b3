/*
 * Parcelable holding labels, ids, a RemoteViews and raw bytes; writeToParcel emits them as
 * numbered fields inside one object header.
 */
package app.widget;

import app.di.ParcelCreators;
import app.parcel.Diagnostics;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import o3.a_2;

public final class RemoteViewsParcel extends a_2 {
    public static final Parcelable.Creator<RemoteViewsParcel> CREATOR = new ParcelCreators(8);
    public byte[] data;
    public int[] ids;
    public String[] labels;
    public RemoteViews views;

    @Override // o3.a_2
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position goes to finishObjectHeader, so all four writes, tagged 1 to 4,
        // must stay between the two calls.
        int m = Diagnostics.beginObjectHeader(parcel, 20293);
        Diagnostics.writeStringArray(parcel, 1, this.labels);
        Diagnostics.writeIntArray(parcel, 2, this.ids);
        Diagnostics.writeParcelable(parcel, 3, this.views, i);
        Diagnostics.writeByteArray(parcel, 4, this.data);
        Diagnostics.finishObjectHeader(parcel, m);
    }
}
