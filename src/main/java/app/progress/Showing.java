/*
 * Parcelable state holding one long startedAt, written as that long alone and read back by
 * ParcelCreator branch 1 through CREATOR.
 */
package app.progress;

import android.os.Parcel;
import android.os.Parcelable;

public final class Showing implements ProgressState {
    public static final Parcelable.Creator<Showing> CREATOR = new ParcelCreator(1);
    public final long startedAt;

    public Showing(long startedAt) {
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
        // Equal only to another Showing with the same long; a Starting holding the same value is
        // never equal, since the instanceof check names this class.
        return (obj instanceof Showing) && this.startedAt == ((Showing) obj).startedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        return "Showing(startedAt=" + this.startedAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Ia.l.e(parcel, "dest");
        parcel.writeLong(this.startedAt);
    }
}
