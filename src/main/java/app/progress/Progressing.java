/*
 * Parcelable progress state holding a single float; it writes only that float and is rebuilt by
 * ParcelCreator branch 0 through CREATOR.
 */
package app.progress;

import android.os.Parcel;
import android.os.Parcelable;

public final class Progressing implements ProgressState {
    public static final Parcelable.Creator<Progressing> CREATOR = new ParcelCreator(0);
    public final float progress;

    public Progressing(float f) {
        this.progress = f;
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
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which agrees with
        // Float.hashCode so equal objects share a hash.
        return (obj instanceof Progressing) && Float.compare(this.progress, ((Progressing) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Progressing(progress=" + this.progress + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Ia.l.e(parcel, "dest");
        parcel.writeFloat(this.progress);
    }
}
