// Stand-in: Play services' parcelable api.ApiOptions, which app.captcha.parcel.TypedParcelCreator reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package api;

public class ApiOptions {
    public static final android.os.Parcelable.Creator<ApiOptions> CREATOR = new creators.AbsentCreator<>(ApiOptions.class);
}
