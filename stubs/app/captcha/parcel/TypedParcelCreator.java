// Stand-in under the name of a first-commit file that can't compile (app/captcha/parcel/TypedParcelCreator.java: one creator for ~20 payments-SDK parcel types, most not in the tree); it holds the one kind the built code uses, 0 = HCaptchaStateListener.
package app.captcha.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import functions.Action;
import functions.Action1;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type != 0) throw new UnsupportedOperationException("not in the build");
        return new HCaptchaStateListener((Action) parcel.readSerializable(), (Action1) parcel.readSerializable(), (Action1) parcel.readSerializable());
    }

    @Override
    public Object[] newArray(int size) {
        if (type != 0) throw new UnsupportedOperationException("not in the build");
        return new HCaptchaStateListener[size];
    }
}
