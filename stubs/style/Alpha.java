// Stand-in: the payments SDK's parcelable value style.Alpha, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package style;

public class Alpha {
    public static final android.os.Parcelable.Creator<Alpha> CREATOR = new creators.AbsentCreator<>(Alpha.class);
}
