// Stand-in: the payments SDK's parcelable value billing.PhotoContent, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class PhotoContent {
    public final double first;
    public final double second;

    public PhotoContent(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
