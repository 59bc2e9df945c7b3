/*
 * A Parcelable result that carries an optional Address; equality, hashing and toString all go by
 * that address, and a null address hashes to 0.
 */
package app.places;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.util.Address;

public final class OnBackEvent implements AddressResultParcelable {
    /**
     * CREATOR must read back the layout that writeToParcel writes: an int flag, then the address
     * only when the flag is 1.
     */
    public static final Parcelable.Creator<OnBackEvent> CREATOR = new BiometricMenuListener(19);

    public final Address address;

    public OnBackEvent(Address address) {
        this.address = address;
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackEvent)) {
            return false;
        }
        return Ia.l.a(this.address, ((OnBackEvent) obj).address);
    }

    public final int hashCode() {
        Address address = this.address;
        if (address == null) {
            return 0;
        }
        return address.hashCode();
    }

    public final String toString() {
        return "OnBack(address=" + this.address + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Ia.l.e(parcel, "dest");
        Address address = this.address;
        // A leading 0 marks a null address and a leading 1 precedes the address's own parcel data,
        // so a reader can tell that an address is absent before reading any address fields.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
    }
}
