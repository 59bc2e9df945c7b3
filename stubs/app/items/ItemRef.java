// Stand-in: the payments SDK's parcelable value app.items.ItemRef, a plain holder of what app.progress.ParcelCreator reads.
package app.items;

public class ItemRef {
    public final app.parcel.Token token;

    public ItemRef(app.parcel.Token token) {
        this.token = token;
    }
}
