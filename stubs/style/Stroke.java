// Stand-in: the payments SDK's parcelable value style.Stroke, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package style;

public class Stroke {
    public static final android.os.Parcelable.Creator<Stroke> CREATOR = new creators.AbsentCreator<>(Stroke.class);
}
