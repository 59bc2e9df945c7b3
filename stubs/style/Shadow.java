// Stand-in: the payments SDK's parcelable value style.Shadow, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package style;

public class Shadow {
    public static final android.os.Parcelable.Creator<Shadow> CREATOR = new creators.AbsentCreator<>(Shadow.class);
}
