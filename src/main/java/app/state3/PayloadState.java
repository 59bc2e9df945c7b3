/*
 * Parcelable holder for a required ContentPayload; its parcel form is exactly the payload's own.
 */
package app.state3;

import android.os.Parcel;
import android.os.Parcelable;

import content.ContentPayload;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ParcelableCreator;

public final class PayloadState implements Parcelable {
    /**
     * Built from ParcelableCreator with argument 24.
     */
    public static final Parcelable.Creator<PayloadState> CREATOR = new ParcelableCreator(24);
    public final ContentPayload payload;

    public PayloadState(ContentPayload payload) {
        // Null is rejected here, which is what lets hashCode call payload.hashCode without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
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
        if (!(obj instanceof PayloadState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.payload, ((PayloadState) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "State(payload=" + this.payload + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // No marker or class name is written before the payload, so the reader must already know
        // the parcel holds a ContentPayload and read it directly.
        this.payload.writeToParcel(parcel, flags);
    }
}
