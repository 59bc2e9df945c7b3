// Stand-in: the payments SDK's parcelable value billing.TagList, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class TagList {
    public final java.util.List<String> values;

    public TagList(java.util.List<String> values) {
        this.values = values;
    }
}
