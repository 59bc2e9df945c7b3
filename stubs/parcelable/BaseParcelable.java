// Stand-in: Play services AbstractSafeParcelable under a renamed name (a Parcelable with no special contents; o3.b_2 is its obfuscated name).
package parcelable;

import android.os.Parcelable;

public abstract class BaseParcelable extends o3.b_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
