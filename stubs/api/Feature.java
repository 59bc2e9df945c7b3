// Stand-in: Play services' parcelable Feature as app.captcha.parcel.TypedParcelCreator names it (arrays of it are read
// and written); nothing in the tree makes one, and its creator is not in the tree (reading one fails with "not in the build").
package api;

import android.os.Parcelable;

public abstract class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new creators.AbsentCreator<>(Feature.class);
}
