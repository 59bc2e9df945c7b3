// Stand-in: the payments SDK's shared parcel creator for the bank-link screen states (kind 0 = ContentState, 1 = MessageState); it reads what each writeToParcel wrote.
package app.state3;

import android.os.Parcel;
import android.os.Parcelable;

import content.ScreenContent;
import text.TextSpec;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = StateCreator.class.getClassLoader();
        if (kind == 0) {
            return new ContentState((ScreenContent) parcel.readParcelable(loader));
        }
        return new MessageState((TextSpec) parcel.readParcelable(loader), (TextSpec) parcel.readParcelable(loader));
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new ContentState[size] : new MessageState[size];
    }
}
