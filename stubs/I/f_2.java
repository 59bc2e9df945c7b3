// Stand-in: Compose foundation's Parcelable creator of the lazy layout's default key under its obfuscated name
// (build A): it reads the one index int that DefaultLazyKey writes.
package I;

import android.os.Parcel;
import android.os.Parcelable;

import app.lazy.DefaultLazyKey;

public final class f_2 implements Parcelable.Creator<DefaultLazyKey> {
    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
