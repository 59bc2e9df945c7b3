// Stand-in: Play services' parcelable service.ConfigFlags, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package service;

public class ConfigFlags {
    public final int version;
    public final int field4;
    public final int field5;
    public final boolean field2;
    public final boolean field3;

    public ConfigFlags(int version, int field4, int field5, boolean field2, boolean field3) {
        this.version = version;
        this.field4 = field4;
        this.field5 = field5;
        this.field2 = field2;
        this.field3 = field3;
    }

    /** Read back by the shared creator's case 8. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ConfigFlags> CREATOR =
            (android.os.Parcelable.Creator<ConfigFlags>) (android.os.Parcelable.Creator) new app.captcha.parcel.TypedParcelCreator(8);
}
