// Stand-in: the payments SDK's parcelable value style.Padding, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package style;

public class Padding {
    public static final android.os.Parcelable.Creator<Padding> CREATOR = new creators.AbsentCreator<>(Padding.class);
}
