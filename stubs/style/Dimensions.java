// Stand-in: the payments SDK's parcelable value style.Dimensions, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package style;

public class Dimensions {
    public final Integer first;
    public final Integer second;
    public final Integer third;

    public Dimensions(Integer first, Integer second, Integer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Read back by the shared creator's case 29. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Dimensions> CREATOR =
            (android.os.Parcelable.Creator<Dimensions>) (android.os.Parcelable.Creator) new app.captcha.parcel.TypedParcelCreator(29);
}
