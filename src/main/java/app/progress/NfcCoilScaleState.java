/*
 * A Parcelable value holding the coil scale and a completion flag, with equality and hashing over
 * both fields.
 */
package app.progress;

import android.os.Parcel;
import android.os.Parcelable;

public final class NfcCoilScaleState implements Parcelable {
    /**
     * ParcelCreator(6) rebuilds instances and has to read a float and then an int, in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<NfcCoilScaleState> CREATOR = new ParcelCreator(6);
    public final float coilScale;
    public final boolean isComplete;

    public NfcCoilScaleState(float f, boolean z) {
        this.coilScale = f;
        this.isComplete = z;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcCoilScaleState)) {
            return false;
        }
        NfcCoilScaleState nfcCoilScaleState = (NfcCoilScaleState) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal states hash alike.
        if (Float.compare(this.coilScale, nfcCoilScaleState.coilScale) != 0) {
            return false;
        }
        return this.isComplete == nfcCoilScaleState.isComplete;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isComplete) + (Float.hashCode(this.coilScale) * 31);
    }

    @Override
    public final String toString() {
        return "NfcCoilScaleState(coilScale=" + this.coilScale + ", isComplete=" + this.isComplete + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeFloat(this.coilScale);
        // The flag is written as an int: 1 for true, 0 for false.
        dest.writeInt(this.isComplete ? 1 : 0);
    }
}
