// Stand-in: the payments SDK's parcelable value app.record.Meta, which app.di.ParcelCreators reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package app.record;

public class Meta {
    public static final android.os.Parcelable.Creator<Meta> CREATOR = new creators.AbsentCreator<>(Meta.class);
}
