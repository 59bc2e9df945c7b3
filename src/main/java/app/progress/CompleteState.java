/*
 * Singleton ProgressState that toString names "Complete". Every CompleteState equals every other
 * one, hashCode is a constant, and CREATOR comes from CreatorFactory(28).
 */
package app.progress;

import ParcelUtil.NullChecks;
import android.os.Parcel;
import android.os.Parcelable;
import parcels.CreatorFactory;

public final class CompleteState implements ProgressState {
    public static final CompleteState INSTANCE = new CompleteState();
    public static final Parcelable.Creator<CompleteState> CREATOR = new CreatorFactory(28);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CompleteState);
    }

    @Override
    public final int hashCode() {
        return 1506034023;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        NullChecks.checkParameter(dest, "dest");
        // Writes only the int 1, as InitState does, so the parcel bytes alone do not tell the two
        // states apart.
        dest.writeInt(1);
    }
}
