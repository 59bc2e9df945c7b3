/*
 * Singleton ProgressState that toString names "Init". Every InitState equals every other one and
 * the hash is a constant. writeToParcel stores a single int 1, the same int CompleteState writes,
 * and CREATOR comes from CreatorFactory(29).
 */
package app.progress;

import ParcelUtil.NullChecks;
import android.os.Parcel;
import android.os.Parcelable;
import parcels.CreatorFactory;

public final class InitState implements ProgressState {
    public static final InitState INSTANCE = new InitState();
    public static final Parcelable.Creator<InitState> CREATOR = new CreatorFactory(29);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InitState);
    }

    @Override
    public final int hashCode() {
        return 1043053630;
    }

    @Override
    public final String toString() {
        return "Init";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        NullChecks.checkParameter(dest, "dest");
        dest.writeInt(1);
    }
}
