/*
 * Holds autocomplete predictions and an optional source string as a Parcelable value. Equality,
 * hashing and toString are all based on its fields, and each prediction is written to the Parcel
 * before the source.
 */
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.AlignHelper;
import app.ui.ParcelableValue;

public final class PredictionsResponse implements ParcelableValue {
    public static final Parcelable.Creator<PredictionsResponse> CREATOR = new BiometricMenuListener(20);
    public final ArrayList predictions;
    public final String source;

    public PredictionsResponse(String source, ArrayList predictions) {
        this.predictions = predictions;
        this.source = source;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PredictionsResponse) {
                PredictionsResponse other = (PredictionsResponse) o;
                ArrayList otherPredictions = other.predictions;
                // The lists match only with equal elements in the same order, and source is
                // compared through Ia.l.a.
                if (this.predictions.equals(otherPredictions) && Ia.l.a(source, other.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1, so with a null source the result is 1 * 31 + 0 = 31.
        // predictions must not be null, or this throws.
        int result = this.predictions.hashCode() * 31;
        String source = this.source;
        return result + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return AlignHelper.concat(new StringBuilder("AutocompletePredictionsResult(predictions=").append(predictions).append(", source="), source,
                ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Ia.l.e(dest, "dest");
        // The iterator from AlignHelper.writeSize is walked to its end, and each element must be a
        // SyncRepository. The source string is written last, so a reader must take the fields in
        // that order.
        Iterator iterator = AlignHelper.writeSize(this.predictions, dest);
        while (iterator.hasNext()) {
            ((SyncRepository) iterator.next()).writeToParcel(dest, flags);
        }
        dest.writeString(source);
    }
}
