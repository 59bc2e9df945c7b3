/*
 * A parcelable record holding one address that may be null, returned from `d()`. `equals` and
 * `hashCode` look only at that address, so instances with equal or both-null addresses match. When
 * parcelled it writes an int flag and then, only if the address exists, the address's own data.
 * The static `CREATOR` (`a_2` with code 19) rebuilds it.
 */
package app.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.paymentsheet.a_2;
import app.paymentsheet.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnBack implements h0_2 {
    public static final Parcelable.Creator<OnBack> CREATOR = new a_2(19);
    public final e9.f0_2 address;

    public OnBack(e9.f0_2 address) {
        this.address = address;
    }

    @Override
    public e9.f0_2 d() {
        return this.address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBack)) {
            return false;
        }
        OnBack onBack = (OnBack) obj;
        if (!Intrinsics.areEqual(this.address, onBack.address)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        e9.f0_2 current = this.address;
        // Hashing a null address to 0 keeps hashCode consistent with `equals`.
        return current == null ? 0 : current.hashCode();
    }

    public String toString() {
        return "OnBack(address=" + this.address + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        e9.f0_2 current = this.address;
        // A 0 flag with nothing after it encodes a null address, and a 1 flag is followed by the
        // address data, so readers must check the flag before reading on.
        if (current == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        current.writeToParcel(parcel, flags);
    }
}
