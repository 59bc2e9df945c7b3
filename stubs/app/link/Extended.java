// Stand-in: the payments SDK's parcelable value app.link.Extended, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Extended {
    public final app.meta.Meta meta;
    public final int count;
    public final Integer limit;
    public final String first;
    public final String second;
    public final app.parcel.Amount amount;
    public final Variant variant;
    public final app.parcel.Method method;
    public final app.parcel.Summary summary;

    public Extended(app.meta.Meta meta, int count, Integer limit, String first, String second, app.parcel.Amount amount, Variant variant, app.parcel.Method method, app.parcel.Summary summary) {
        this.meta = meta;
        this.count = count;
        this.limit = limit;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.variant = variant;
        this.method = method;
        this.summary = summary;
    }
}
