// Stand-in: the payments SDK's parcelable value app.link.DetailWithCount, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class DetailWithCount {
    public final String id;
    public final app.parcel.SupplyRequest request;
    public final app.meta.Meta meta;
    public final int count;
    public final String first;
    public final String second;

    public DetailWithCount(String id, app.parcel.SupplyRequest request, app.meta.Meta meta, int count, String first, String second) {
        this.id = id;
        this.request = request;
        this.meta = meta;
        this.count = count;
        this.first = first;
        this.second = second;
    }
}
