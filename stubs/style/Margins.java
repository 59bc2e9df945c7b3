// Stand-in: the payments SDK's parcelable value style.Margins, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package style;

public class Margins {
    public final Integer value;
    public final Unit unit;

    public Margins(Integer value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    /** Read back by the shared creator's case 27. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Margins> CREATOR =
            (android.os.Parcelable.Creator<Margins>) (android.os.Parcelable.Creator) new app.captcha.parcel.TypedParcelCreator(27);
}
