// Stand-in: the payments SDK's parcelable value app.link.Detail, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Detail {
    public final String id;
    public final app.parcel.SupplyRequest request;
    public final app.meta.Meta meta;
    public final String first;
    public final String second;

    public Detail(String id, app.parcel.SupplyRequest request, app.meta.Meta meta, String first, String second) {
        this.id = id;
        this.request = request;
        this.meta = meta;
        this.first = first;
        this.second = second;
    }
}
