/*
 * Parcelable key wrapping one int index, compared and hashed by that index alone and written to a
 * Parcel as that single int. An f_2 instance serves as its Parcelable CREATOR.
 */
package app.lazy;

import I.f_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final int index;

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new f_2();

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two keys with the same index are equal whether or not they are the same object, which
     * matches hashCode's use of the index alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return A.B_2.o(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
