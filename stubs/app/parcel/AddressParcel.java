// Stand-in: the payments SDK's parcelable value app.parcel.AddressParcel, which app.di.ParcelCreators reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package app.parcel;

public class AddressParcel {
    public static final android.os.Parcelable.Creator<AddressParcel> CREATOR = new creators.AbsentCreator<>(AddressParcel.class);
}
