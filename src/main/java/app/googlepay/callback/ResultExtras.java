/*
 * Parcelable that pairs a string tag with an optional Bundle of extras. writeToParcel writes the
 * tag as field 1 and the bundle as field 2 inside a header that Diagnostics opens and then closes.
 * CREATOR is an IndexedCreator built with 11.
 */
package app.googlepay.callback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.Diagnostics;
import creators.IndexedCreator;
import parcelable.BaseParcelable;

public final class ResultExtras extends BaseParcelable {
    public static final Parcelable.Creator<ResultExtras> CREATOR = new IndexedCreator(11);
    public final String tag;
    public final Bundle extras;

    public ResultExtras(String tag, Bundle extras) {
        this.tag = tag;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader after both fields are written,
        // so that the header can be completed around them.
        int pos = Diagnostics.beginHeader(parcel, 20293);
        Diagnostics.writeString(parcel, 1, this.tag);
        Diagnostics.writeBundle(parcel, 2, this.extras);
        Diagnostics.finishHeader(parcel, pos);
    }
}
