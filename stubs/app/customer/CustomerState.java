// Stand-in: the payments SDK's parcelable customer state of the embedded payment element, which app.di.CancelledResult
// and app.di.ParcelCreators write and read; nothing in the tree makes one and its creator is not in the tree.
package app.customer;

import android.os.Parcelable;

public abstract class CustomerState implements Parcelable {
    public static final Parcelable.Creator<CustomerState> CREATOR = new creators.AbsentCreator<>(CustomerState.class);
}
