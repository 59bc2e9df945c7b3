/*
 * Holds a manually entered address choice as an id plus an optional e9.f0_2 address. Equality,
 * hashing and the parcel form are all built from just those two fields.
 */
package app.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ManualAddressOption extends AddressOption {

    public static final Parcelable.Creator<ManualAddressOption> CREATOR = new ParcelCreator(17);
    public final String id;
    public final e9.f0_2 address;

    public ManualAddressOption(String id, e9.f0_2 address) {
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

        // The class is final, so only another ManualAddressOption passes this check. A
        // SavedAddressOption with the same id and address is still unequal.
        if (!(other instanceof ManualAddressOption)) {
            return false;
        }

        ManualAddressOption manualAddressOption = (ManualAddressOption) other;
        String otherId = manualAddressOption.id;

        if (!Ja.l.a(this.id, otherId)) {
            return false;
        }

        if (!Ja.l.a(this.address, manualAddressOption.address)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 plus the address hash, or plus 0 when address is null.
        // For an id hashing to 2 and no address, the result is 62. A null id would throw here.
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
        return "EnterManually(id=" + this.id + ", address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Ja.l.e(dest, "dest");
        dest.writeString(this.id);
        e9.f0_2 address = this.address;

        // The int flag tells a reader whether address data follows: 0 means none, and 1 means the
        // address's own parcel data comes next. A reader must take the string, then the flag, then
        // the address only when the flag is 1.
        if (address == null) {
            dest.writeInt(0);
        }

        else {
            dest.writeInt(1);
            address.writeToParcel(dest, flags);
        }
    }
}
