// Stand-in: the payments SDK's parcelable value style.Fill, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package style;

public class Fill {
    public static final android.os.Parcelable.Creator<Fill> CREATOR = new creators.AbsentCreator<>(Fill.class);
}
