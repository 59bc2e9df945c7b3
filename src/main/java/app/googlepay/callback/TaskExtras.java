/*
 * Parcelable that pairs a string tag with a Bundle of extras and writes them the same way as
 * ResultExtras: tag as field 1 and bundle as field 2 inside a Diagnostics header. Its CREATOR is
 * an IndexedCreator built with 12.
 */
package app.googlepay.callback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.Diagnostics;
import creators.IndexedCreator;
import parcelable.BaseParcelable;

public final class TaskExtras extends BaseParcelable {
    public static final Parcelable.Creator<TaskExtras> CREATOR = new IndexedCreator(12);
    public final String tag;
    public final Bundle extras;

    public TaskExtras(String tag, Bundle extras) {
        this.tag = tag;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields must be written between beginHeader and finishHeader, using the position this
        // call returns.
        int pos = Diagnostics.beginHeader(parcel, 20293);
        Diagnostics.writeString(parcel, 1, this.tag);
        Diagnostics.writeBundle(parcel, 2, this.extras);
        Diagnostics.finishHeader(parcel, pos);
    }
}
