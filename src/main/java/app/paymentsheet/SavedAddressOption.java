/*
 * Holds a saved address choice as an id plus an optional e9.f0_2 address. Equality, hashing and
 * the parcel form rest only on those two fields.
 */
package app.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedAddressOption extends AddressOption {

    public static final Parcelable.Creator<SavedAddressOption> CREATOR = new ParcelCreator(16);
    public final String id;
    public final e9.f0_2 address;

    public SavedAddressOption(String id, e9.f0_2 address) {
        super();
        Ja.l.e(id, "id");
        this.id = id;
        this.address = address;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The class is final, so only a SavedAddressOption can match. A ManualAddressOption
        // carrying the same id and address compares unequal.
        if (!(other instanceof SavedAddressOption)) {
            return false;
        }

        SavedAddressOption addressOption = (SavedAddressOption) other;
        String otherId = addressOption.id;

        if (!Ja.l.a(this.id, otherId)) {
            return false;
        }

        if (!Ja.l.a(this.address, addressOption.address)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is id.hashCode() * 31 plus the address hash, or plus 0 with no address. An id
        // hashing to 3 with a null address gives 93.
        int hashCode = this.id.hashCode() * 31;
        e9.f0_2 address = this.address;
        if (address == null) {
            hashCode += 0;
        }

        else {
            hashCode += address.hashCode();
        }

        return hashCode;
    }

    @Override
    public final String toString() {
        return "Address(id=" + this.id + ", address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Ja.l.e(dest, "dest");
        dest.writeString(this.id);
        e9.f0_2 address = this.address;

        // The 0 or 1 flag precedes the optional address data. A reader must consume the id string,
        // then the flag, and read an address only after a 1.
        if (address == null) {
            dest.writeInt(0);
        }

        else {
            dest.writeInt(1);
            address.writeToParcel(dest, flags);
        }
    }
}
