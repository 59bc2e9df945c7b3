// Stand-in: the bank-link SDK's shared parcel creator for its models; kind 21 = CachedPartnerAccount (id, linked account id), the only kind in the tree.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.CachedPartnerAccount;

public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 21) {
            throw new IllegalStateException("parcel kind " + kind + " is not in the build");
        }
        return new CachedPartnerAccount(parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new CachedPartnerAccount[size];
    }
}
