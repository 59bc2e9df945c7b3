/*
 * Represents a failed challenge as a ChallengeResult that carries the Throwable that caused it.
 * Equality and hashing depend only on that error, and toString renders it as Failed(error=...)
 * through the shared string helper. Parceling writes the error with writeSerializable, and the
 * CREATOR is a shared ParcelCreators built with 10.
 */
package app.passive.challenge;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.ParcelCreators;

import runtime.Intrinsics;

public final class ChallengeFailure implements ChallengeResult {
    public final Throwable error;
    public static final Parcelable.Creator<ChallengeFailure> CREATOR = new ParcelCreators(10);

    public ChallengeFailure(Throwable error) {
        // Rejecting null here is what lets hashCode call error.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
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
        if (!(obj instanceof ChallengeFailure)) {
            return false;
        }
        ChallengeFailure challengeFailure = (ChallengeFailure) obj;
        // Throwable does not override equals, so unless a subclass does, two failures compare
        // equal only when they hold the very same Throwable instance.
        if (!Intrinsics.areEqual(this.error, challengeFailure.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failed(error=");
        return FragmentSpecialEffects.appendThrowableToString(builder, this.error, (")"));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the error is written, as a Serializable, so anything the error holds must survive
        // Java serialization for the parcel to round-trip.
        parcel.writeSerializable(this.error);
    }
}
