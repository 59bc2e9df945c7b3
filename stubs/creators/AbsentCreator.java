// Stand-in: the creator of a payments-SDK or Play services parcel type whose own creator is not in the tree (style.Fill,
// api.Feature, app.record.Meta, ...): it makes arrays of the type; reading one fails with "not in the build".
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class AbsentCreator<T> implements Parcelable.Creator<T> {
    private final Class<T> type;

    public AbsentCreator(Class<T> type) {
        this.type = type;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException(type.getName() + " is not in the build");
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) java.lang.reflect.Array.newInstance(type, size);
    }
}
