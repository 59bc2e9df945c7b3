/*
 * Singleton status signalling completion: every CompleteStatus equals every other, hashes to one
 * constant, prints as Complete, and is rebuilt from a parcel through StatusCreator(7).
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StatusCreator;

public final class CompleteStatus implements NfcStatus {
    public static final Parcelable.Creator<CompleteStatus> CREATOR = new StatusCreator(7);
    public static final CompleteStatus INSTANCE = new CompleteStatus();

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 833261478;
    }

    public String toString() {
        return "Complete";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Ja.l.e(dest, "dest");
        // Only the int 1 is written, since the class has no field state to carry.
        dest.writeInt(1);
    }
}
