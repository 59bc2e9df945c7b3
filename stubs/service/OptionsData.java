// Stand-in: Play services' parcelable service.OptionsData, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package service;

public class OptionsData {
    public final ConfigFlags flags;
    public final boolean field2;
    public final boolean field3;
    public final int[] field4;
    public final int field5;
    public final int[] field6;

    public OptionsData(ConfigFlags flags, boolean field2, boolean field3, int[] field4, int field5, int[] field6) {
        this.flags = flags;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    /** Read back by the shared creator's case 10. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<OptionsData> CREATOR =
            (android.os.Parcelable.Creator<OptionsData>) (android.os.Parcelable.Creator) new app.captcha.parcel.TypedParcelCreator(10);
}
