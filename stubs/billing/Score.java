// Stand-in: the payments SDK's parcelable value billing.Score, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class Score {
    public final double value;

    public Score(double value) {
        this.value = value;
    }
}
