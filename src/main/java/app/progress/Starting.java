/*
 * Parcelable state holding one long startedAt, written as that long alone and read back by
 * ParcelCreator branch 2 through CREATOR.
 */
package app.progress;

import android.os.Parcel;
import android.os.Parcelable;

public final class Starting implements ProgressState {
    public static final Parcelable.Creator<Starting> CREATOR = new ParcelCreator(2);
    public final long startedAt;

    public Starting(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check keeps Starting(5) and Showing(5) apart even though both carry the same
        // long and write the same single long to a parcel.
        return (obj instanceof Starting) && this.startedAt == ((Starting) obj).startedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        return "Starting(startedAt=" + this.startedAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Ia.l.e(parcel, "dest");
        parcel.writeLong(this.startedAt);
    }
}
