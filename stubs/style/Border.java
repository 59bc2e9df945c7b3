// Stand-in: the payments SDK's parcelable value style.Border, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package style;

public class Border {
    public static final android.os.Parcelable.Creator<Border> CREATOR = new creators.AbsentCreator<>(Border.class);
}
