/*
 * Status holding the startedAt value from when waiting began; unlike the singleton statuses, two
 * instances are equal only when startedAt matches, and the parcel carries that long, with
 * StatusCreator(9) as creator.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StatusCreator;

public final class WaitingStatus implements NfcStatus {
    public static final Parcelable.Creator<WaitingStatus> CREATOR = new StatusCreator(9);
    public final long startedAt;

    public WaitingStatus(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingStatus)) {
            return false;
        }
        return this.startedAt == ((WaitingStatus) other).startedAt;
    }

    public int hashCode() {
        // Long.hashCode folds the 64-bit value to an int, so equal startedAt values always share a
        // hash.
        return Long.hashCode(this.startedAt);
    }

    public String toString() {
        return "Waiting(startedAt=" + this.startedAt + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Ja.l.e(dest, "dest");
        dest.writeLong(this.startedAt);
    }
}
