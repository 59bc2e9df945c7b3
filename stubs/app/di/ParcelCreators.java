// Stand-in under the name of a first-commit file that can't compile (app/di/ParcelCreators.java: one creator for ~40 payments-SDK parcel types, ~250 errors, most types not in the tree); it holds the kinds the built code uses: 10 = ChallengeFailure, 11 = ChallengeSuccess.
package app.di;

import android.os.Parcel;
import android.os.Parcelable;
import app.passive.challenge.ChallengeFailure;
import app.passive.challenge.ChallengeSuccess;

public final class ParcelCreators implements Parcelable.Creator {
    public final int type;

    public ParcelCreators(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (type) {
            case 10:
                return new ChallengeFailure((Throwable) source.readSerializable());
            case 11:
                return new ChallengeSuccess(source.readString());
            default:
                throw new UnsupportedOperationException("not in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 10:
                return new ChallengeFailure[size];
            case 11:
                return new ChallengeSuccess[size];
            default:
                throw new UnsupportedOperationException("not in the build");
        }
    }
}
