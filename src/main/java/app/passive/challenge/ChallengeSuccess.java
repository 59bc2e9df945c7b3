/*
 * Represents a successful challenge as a ChallengeResult that carries a non-null token string.
 * Equality and hashing depend only on the token, and toString renders it as Success(token=...).
 * The parcel holds the token as a single string, and the CREATOR is a shared ParcelCreators built
 * with 11.
 */
package app.passive.challenge;

import app.core.AlignHelper;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.ParcelCreators;

import runtime.Intrinsics;

public final class ChallengeSuccess implements ChallengeResult {

    public final String token;
    public static final Parcelable.Creator<ChallengeSuccess> CREATOR = new ParcelCreators(11);

    public ChallengeSuccess(String token) {
        // The null check is what lets hashCode call token.hashCode() safely.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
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
        if (!(obj instanceof ChallengeSuccess)) {
            return false;
        }
        ChallengeSuccess challengeSuccess = (ChallengeSuccess) obj;
        // Tokens compare by String content, so two successes holding equal text are equal even if
        // they are different objects.
        if (!Intrinsics.areEqual(this.token, challengeSuccess.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(token=");
        return AlignHelper.appendToString(builder, this.token, (")"));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The token is the only value written, so the parcel holds one string.
        parcel.writeString(this.token);
    }
}
