// Stand-in: the payments SDK's parcelable value app.link.Composite, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Composite {
    public final String id;
    public final int count;
    public final Header header;
    public final app.flow.dispatch.Route route;
    public final Footer footer;
    public final app.parcel.Amount amount;
    public final Variant variant;
    public final app.parcel.Method method;
    public final app.parcel.Summary summary;

    public Composite(String id, int count, Header header, app.flow.dispatch.Route route, Footer footer, app.parcel.Amount amount, Variant variant, app.parcel.Method method, app.parcel.Summary summary) {
        this.id = id;
        this.count = count;
        this.header = header;
        this.route = route;
        this.footer = footer;
        this.amount = amount;
        this.variant = variant;
        this.method = method;
        this.summary = summary;
    }
}
