// Stand-in: the payments SDK's outlined loop step that reads a set of strings from a parcel (app.di.ParcelCreators'
// cases 7 and 9): it adds the next string and answers the index advanced by the step.
package app.core;

import android.os.Parcel;

import java.util.Set;

public final class ParcelSets {
    private ParcelSets() {}

    @SuppressWarnings("unchecked")
    public static int addFromParcel(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
