// Stand-in: the payments SDK's parcelable value billing.Ratio, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class Ratio {
    public final double value;

    public Ratio(double value) {
        this.value = value;
    }
}
