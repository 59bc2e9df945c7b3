// Stand-in: the payments SDK's parcelable value app.record.Record, a plain holder of what app.di.ParcelCreators reads.
package app.record;

public class Record {
    public final Long id;
    public final String text;
    public final app.parcel.LayoutEnum layout;
    public final Kind kind;
    public final Payload payload;
    public final Meta meta;
    public final app.parcel.Status status;

    public Record(Long id, String text, app.parcel.LayoutEnum layout, Kind kind, Payload payload, Meta meta, app.parcel.Status status) {
        this.id = id;
        this.text = text;
        this.layout = layout;
        this.kind = kind;
        this.payload = payload;
        this.meta = meta;
        this.status = status;
    }
}
