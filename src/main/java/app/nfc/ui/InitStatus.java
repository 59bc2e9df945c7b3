/*
 * Singleton status for the initial stage, built like CompleteStatus: all instances compare equal,
 * hashCode is a fixed constant, toString gives Init, and StatusCreator(8) is the creator.
 */
package app.nfc.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StatusCreator;

public final class InitStatus implements NfcStatus {
    public static final Parcelable.Creator<InitStatus> CREATOR = new StatusCreator(8);
    public static final InitStatus INSTANCE = new InitStatus();

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -843513347;
    }

    public String toString() {
        return "Init";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Ja.l.e(dest, "dest");
        // The parcel body is the single int 1, the same as CompleteStatus.
        dest.writeInt(1);
    }
}
