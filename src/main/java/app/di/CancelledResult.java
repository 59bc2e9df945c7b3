/*
 * Carries the outcome of a cancelled flow: an optional customer state, link account info and
 * launch mode, compared by value across all three. It is passed between Android components as a
 * Parcelable, so writeToParcel and the type 0 branch of ParcelCreators must read and write the
 * fields in the same order.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import app.customer.CustomerState;
import app.pipeline.LinkAccountInfo;

import kotlin.jvm.internal.Intrinsics;

public final class CancelledResult
implements ResultMarker {
    /**
     * Type 0 selects the ParcelCreators branch that rebuilds this class.
     */
    public static final Parcelable.Creator<CancelledResult> CREATOR = new ParcelCreators(0);
    public final CustomerState customerState;
    public final LaunchMode launchMode;
    public final LinkAccountInfo linkAccountInfo;

    /**
     * Only customerState may be null; hashCode and writeToParcel dereference the other two without
     * checking.
     */
    public CancelledResult(CustomerState customerState, LinkAccountInfo linkAccountInfo, LaunchMode launchMode) {
        Intrinsics.checkNotNullParameter(linkAccountInfo, "linkAccountInfo");
        Intrinsics.checkNotNullParameter(launchMode, "launchMode");
        this.customerState = customerState;
        this.linkAccountInfo = linkAccountInfo;
        this.launchMode = launchMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CancelledResult)) {
            return false;
        }
        CancelledResult other = (CancelledResult) object;
        if (!Intrinsics.areEqual(this.customerState, other.customerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkAccountInfo, other.linkAccountInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.launchMode, other.launchMode);
    }

    @Override
    public final int hashCode() {
        CustomerState customerState = this.customerState;
        // A null state hashes as 0, so with a link hash of 5 and a mode hash of 2 the result is
        // (0*31+5)*31+2 = 157.
        int hash = customerState == null ? 0 : customerState.hashCode();
        return (hash * 31 + this.linkAccountInfo.hashCode()) * 31 + this.launchMode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Cancelled(customerState=");
        stringBuilder.append(this.customerState);
        stringBuilder.append(", linkAccountInfo=");
        stringBuilder.append(this.linkAccountInfo);
        stringBuilder.append(", launchMode=");
        stringBuilder.append(this.launchMode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        CustomerState customerState = this.customerState;
        // A 0 or 1 marker tells the reader whether a CustomerState follows; without it the reader
        // could not tell null apart from the next field.
        if (customerState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customerState.writeToParcel(parcel, flags);
        }
        this.linkAccountInfo.writeToParcel(parcel, flags);
        // writeParcelable also records the class, so the reader can restore the launch mode using
        // a class loader.
        parcel.writeParcelable(this.launchMode, flags);
    }
}
