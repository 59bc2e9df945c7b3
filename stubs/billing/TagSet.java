// Stand-in: the payments SDK's parcelable value billing.TagSet, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class TagSet {
    public final java.util.List<String> values;

    public TagSet(java.util.List<String> values) {
        this.values = values;
    }
}
