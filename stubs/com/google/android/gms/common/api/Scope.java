// Stand-in: Play services' Scope (an OAuth scope URI and its version), a plain holder; it is written in the safe-parcel
// layout (field 1 the version, field 2 the URI) that app.progress.ParcelCreator's case 26, its creator, reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Scope implements Parcelable {
    public final String scopeUri;
    public final int version;

    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Scope> CREATOR =
            (Parcelable.Creator<Scope>) (Parcelable.Creator) new app.progress.ParcelCreator(26);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = common.Diagnostics.beginHeader(parcel, 20293);
        common.Diagnostics.writeSizedInt(parcel, 1, 4);
        parcel.writeInt(version);
        common.Diagnostics.writeString(parcel, 2, scopeUri);
        common.Diagnostics.finishHeader(parcel, start);
    }
}
