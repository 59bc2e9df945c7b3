// Stand-in: Play services AbstractSafeParcelable under a renamed name (a Parcelable with no special contents).
package parcelable;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
