// Stand-in: the payments SDK's address (not in the tree): its fields, equality, and the parcel form.
package app.payment.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class Address implements Parcelable {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public static Address readFrom(Parcel source) {
        return new Address(source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString());
    }

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return readFrom(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(line1);
        dest.writeString(line2);
        dest.writeString(postalCode);
        dest.writeString(state);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Address)) return false;
        Address o = (Address) other;
        return Objects.equals(city, o.city) && Objects.equals(country, o.country) && Objects.equals(line1, o.line1)
                && Objects.equals(line2, o.line2) && Objects.equals(postalCode, o.postalCode) && Objects.equals(state, o.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2
                + ", postalCode=" + postalCode + ", state=" + state + ")";
    }
}
