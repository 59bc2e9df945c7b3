// Stand-in: the payments SDK's parcelable value style.Font, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package style;

public class Font {
    public static final android.os.Parcelable.Creator<Font> CREATOR = new creators.AbsentCreator<>(Font.class);
}
